// Stand-in for Compose's LayoutModifierNode interface implemented by beyond-bounds node (as called here).
package unnamed;

public interface LayoutModifierNode {
}
