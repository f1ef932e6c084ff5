// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resumed by the app's callbacks) under a second name.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeTarget extends CancellableContinuation {
    public ResumeTarget(int mode, Continuation delegate) {
        super(mode, delegate);
    }
}
