// Stand-in for Compose's LayoutNode as the focus code walks ancestors: its node chain and parent.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parentNode;
    /** The node's layout direction (left to right unless set), as the lazy list's beyond-bounds node reads it. */
    public LayoutDirection F = LayoutDirection.Ltr;

    public LayoutNode parent() {
        return parentNode;
    }

    /** Hit test at a packed position into the result (ViewDisposer.updateHitState): the stand-in's nodes have no bounds, so nothing is hit. */
    public void hitTest(long position, HitTestResult hitResult, int type, boolean isTouchEvent) {
    }
}
