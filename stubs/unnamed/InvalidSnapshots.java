// Stand-in for Compose's SnapshotIdSet (the invalid set handed to a snapshot factory) under the name InvalidSnapshots.
package unnamed;

public class InvalidSnapshots extends BitSource {
    protected InvalidSnapshots(long[] words) {
        super(words);
    }
}
