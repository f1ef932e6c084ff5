// Stand-in for the base of CopyableNode (origin unclear): keeps its owner; copyNode() is a shallow copy.
package unnamed;

public abstract class BaseNode implements Cloneable {
    public final NodeOwner owner;

    public BaseNode(NodeOwner owner) {
        this.owner = owner;
    }

    public Object copyNode() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
