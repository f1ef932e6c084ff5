// Stand-in for the scope a holder's callbacks get: the snapshot they may replace.
package unnamed;

public class SnapshotApplier {
    public Snapshot snapshot;

    public SnapshotApplier(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
