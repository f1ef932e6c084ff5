// Stand-in for the interface CopyableNode implements (origin unclear): its owner and a copy through clone().
package unnamed;

public interface Copyable extends Cloneable {
    NodeOwner getOwner();

    Object clone();
}
