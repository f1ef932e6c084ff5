// Stand-in for Compose's Snapshot as its id is read (snapshotId, time).
package unnamed;

public interface StateSnapshot {
    long snapshotId();

    default long time() {
        return snapshotId();
    }
}
