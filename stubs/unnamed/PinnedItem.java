// Stand-in for a Compose runtime object operand the op replay reads and discards.
package unnamed;

public interface PinnedItem {
}
