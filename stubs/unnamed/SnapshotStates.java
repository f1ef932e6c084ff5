// Stand-in for Compose's SnapshotStateKt under the name SnapshotStates.
package unnamed;

public class SnapshotStates extends SnapshotStateKt {
}
