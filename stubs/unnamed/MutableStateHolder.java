// Stand-in for Compose's ParcelableSnapshotMutableState: a mutable state restored from a Parcel with its equality policy.
package unnamed;

public class MutableStateHolder extends MutableState {
    public final Object policy;

    public MutableStateHolder(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
