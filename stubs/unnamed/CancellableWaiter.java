// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a second name (prepare is initCancellability).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableWaiter extends CancellableContinuation {
    public CancellableWaiter(int mode, Continuation delegate) {
        super(mode, delegate);
    }

    public void prepare() {
        initCancellability();
    }

    /** getResult: the value if already resumed, else COROUTINE_SUSPENDED. */
    public Object result() {
        return getResult();
    }
}
