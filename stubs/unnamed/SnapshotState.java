// Stand-in for Compose's MutableState under the name SnapshotState.
package unnamed;

public interface SnapshotState extends MutableValueState {
}
