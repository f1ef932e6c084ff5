// Stand-in for Compose's Modifier.Node: the state object an element creates; nothing is laid out or drawn.
package unnamed;

public abstract class ModifierNode {
    /** The node itself (Compose's delegating node reference), also read as layoutSpec. */
    public ModifierNode node = this;
    public ModifierNode layoutSpec = this;
    public int flags;
    public boolean isAttached;
}
