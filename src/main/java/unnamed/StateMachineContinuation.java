/*
 * Resumption frame for StateMachine.transform: invokeSuspend saves the result, sets label's sign
 * bit while keeping its lower bits, and calls transform again with the owner and this frame.
 */
package unnamed;

import okio.Sink;

public final class StateMachineContinuation extends BaseContinuation {
    public final StateMachine owner;
    public Sink sink;
    public NetworkResponse state1;
    public NetworkResponse state2;
    public kf1 lock;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine stateMachine, BaseContinuation completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.transform(this.owner, null, null, null, this);
    }
}
