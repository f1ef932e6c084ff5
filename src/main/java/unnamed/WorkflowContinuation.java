/*
 * Continuation that re-enters WorkflowRunner.run each time it is resumed, passing itself as the
 * continuation.
 */
package unnamed;

public final class WorkflowContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public WorkflowContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result, and the sign bit is set on label before run is
        // called with null for its first two arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever run returns: suspension or the result.
        return WorkflowRunner.run(null, null, this);
    }
}
