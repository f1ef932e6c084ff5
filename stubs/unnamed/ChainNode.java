// Stand-in for Compose's Modifier.Node as the focus code walks the node chain (attached, kind sets, parent).
package unnamed;

public class ChainNode {
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public ChainNode parent;
}
