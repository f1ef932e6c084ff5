/*
 * Each call to u stores its argument in result, sets the sign bit of label and calls
 * delegate.suspendOn again with this same object.
 */
package unnamed;

public final class PlanSuspendContinuation extends x60 {
    public ConnectionSyncState scope;
    public Object result;
    public int label;
    public final ConnectionSyncState delegate;

    public PlanSuspendContinuation(ConnectionSyncState connectionSyncState, x60 completion) {
        super(completion);
        this.delegate = connectionSyncState;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.suspendOn(this);
    }
}
