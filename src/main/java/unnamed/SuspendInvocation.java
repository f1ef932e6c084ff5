/*
 * Continuation object for SuspendingOperation.execute. invokeSuspend stores the resumed result and
 * sets the sign bit of labelBits. It then calls execute again, passing this object as the last
 * argument and null for the others.
 */
package unnamed;

public final class SuspendInvocation extends BaseContinuation {
    public ComponentRegistry coroutine;
    public TaskDispatcher dispatcher;
    public Object scope;
    public JobHandle job;
    public qs channel;
    public int label;
    public Object result;
    public int labelBits;
    public final SuspendingOperation owner;

    public SuspendInvocation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
