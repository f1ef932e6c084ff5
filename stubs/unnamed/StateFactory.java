// Stand-in for Compose's SnapshotStateKt under the name StateFactory.
package unnamed;

public class StateFactory extends SnapshotStateKt {
}
