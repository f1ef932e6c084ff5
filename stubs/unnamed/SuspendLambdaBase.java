// Stand-in for kotlinx.coroutines' CancellableContinuation as resumed by the app's callbacks; the app's failure boxes resume the real one with their exception.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SuspendLambdaBase implements Continuation<Object> {
    public final CancellableContinuation continuation;

    public SuspendLambdaBase(int mode, Continuation delegate) {
        this.continuation = new CancellableContinuation(mode, delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resume(result);
    }

    public void resume(Object value) {
        continuation.resume(value);
    }

    /** Resumes with the timeout as the failure; state names why (CallState.TIMEOUT). */
    public void resumeWithTimeout(Throwable timeout, CallState state) {
        continuation.resume(new ThrowableWrapper(timeout));
    }
}
