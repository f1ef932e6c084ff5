// Stand-in for the Compose Applier that recorded node operations are replayed onto.
package unnamed;

public abstract class ChangeApplier {
    /** The node operations currently apply to. */
    public Object root;

    public abstract void startGroup();

    public abstract void createNode(Object node);

    public abstract void removeNode(int index, int count);

    public abstract void moveNode(int from, int to, int count);

    public abstract void endGroup();

    public abstract void updateValue(int index, Object value);

    public abstract void updateNode(int index, Object node);

    public abstract void setSlot(NodeBlock block, Object value);

    public abstract void endNode();

    /** Called once replaying ends (onEndChanges). */
    public abstract void finish();
}
