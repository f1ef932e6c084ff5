package unnamed;

public final class WorkflowContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public WorkflowContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        WorkflowRunner.run(null, null, this);
        // Always reports suspension, whatever run returns.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
