/*
 * Frame that stores a suspend call's spilled locals L$0 to L$2, its label and its result, so
 * ComposeHelpers.invokeSuspend can resume from the same frame.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public CoroutineContext L$2;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume carrying result.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.invokeSuspend(
                null, null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
