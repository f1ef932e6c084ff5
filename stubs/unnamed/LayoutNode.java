// Stand-in for Compose's LayoutNode as the focus code walks ancestors: its node chain and parent.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }
}
