/*
 * A node whose clone() returns the base class's copyNode() and whose owner is the one given at
 * construction.
 */
package unnamed;

public final class CopyableNode extends BaseNode implements Copyable {
    @Override
    public final NodeOwner getOwner() {
        return this.owner;
    }

    public CopyableNode(NodeOwner owner) {
        super(owner);
    }

    @Override
    public final Object clone() {
        return copyNode();
    }
}
