// Stand-in for Compose foundation's focused-bounds pinning node: pins the focused item while it has focus.
package unnamed;

public class FocusPinNode {
    public boolean attached;
    public PinnableItem pinnedItem;
}
