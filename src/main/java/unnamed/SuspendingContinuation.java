/*
 * Stores the value it is resumed with and calls the owner's execute again, passing itself as the
 * continuation.
 */
package unnamed;

/**
 * Continuation state for a suspending call on an {@link AppointmentNotifier}.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public final AppointmentNotifier owner;
    public int label;
    public Object result;

    public SuspendingContinuation(final AppointmentNotifier owner, final ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their earlier value, and execute
        // can read both label and result through this continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null here, and whatever execute returns is passed back
        // unchanged.
        return this.owner.execute(null, this);
    }
}
