// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resumed by the app's callbacks) under a second name.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendLambdaBase extends CancellableContinuation {
    public SuspendLambdaBase(int mode, Continuation delegate) {
        super(mode, delegate);
    }
}
