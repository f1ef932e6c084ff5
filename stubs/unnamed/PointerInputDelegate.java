// Stand-in for Compose's SuspendingPointerInputModifierNode that a clickable node (SelectionTracker) delegates its pointer input to; no pointer input reaches the host, so it only holds its node.
package unnamed;

public final class PointerInputDelegate {
    public final ModifierNode node;

    public PointerInputDelegate(ModifierNode node) {
        this.node = node;
    }
}
