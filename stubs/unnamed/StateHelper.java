// Stand-in for Compose's SnapshotStateKt under the name StateHelper.
package unnamed;

public class StateHelper extends SnapshotStateKt {
}
