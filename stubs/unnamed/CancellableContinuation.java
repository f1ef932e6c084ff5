// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, built (mode, delegate) as the app does; the work is the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    /** Resumes with a value (Continuation.resume); the app's failure boxes resume with their exception. */
    public void resume(Object value) {
        if (value instanceof ThrowableWrapper) {
            value = kotlin.ResultKt.createFailure(((ThrowableWrapper) value).exception);
        } else if (value instanceof ResultFailure) {
            value = kotlin.ResultKt.createFailure(((ResultFailure) value).exception);
        }
        resumeWith(value);
    }

    /** getResult (internal to Kotlin callers): the value, or COROUTINE_SUSPENDED while waiting. */
    public Object currentResult() {
        return getResult();
    }
}
