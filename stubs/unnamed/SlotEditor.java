// Stand-in for Compose's SlotWriter as a change-list operation receives it.
package unnamed;

public interface SlotEditor {
}
