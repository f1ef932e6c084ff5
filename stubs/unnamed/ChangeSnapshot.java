// Stand-in for Compose's Snapshot as passed to apply observers.
package unnamed;

public interface ChangeSnapshot extends StateSnapshot {
}
