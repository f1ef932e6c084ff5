// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, built (mode, delegate) as the app does; the work is the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    /** Resumes with a value (Continuation.resume). */
    public void resume(Object value) {
        resumeWith(value);
    }
}
