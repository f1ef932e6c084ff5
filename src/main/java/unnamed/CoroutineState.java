package unnamed;

/**
 * Continuation state for RepositoryOwner.receive: it stores the resumed value in result, marks
 * label and re-enters receive with itself. Any outcome other than suspension is wrapped in a
 * ResultBox.
 */
public final class CoroutineState extends BaseContinuation {
    public Object result;
    public final RepositoryOwner owner;
    public int label;
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public CoroutineState(RepositoryOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = RepositoryOwner.receive(this.owner, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
