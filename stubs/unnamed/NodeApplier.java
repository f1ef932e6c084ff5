// Stand-in for Compose's Applier as the recording applier implements it (node operations by index).
package unnamed;

public interface NodeApplier {
    Object getRoot();

    void startGroup();

    void createNode(Object node);

    void endNode();

    void removeNode(int index, int count);

    void moveNode(int from, int to, int count);

    void updateValue(int index, Object value);

    void updateNode(int index, Object value);

    void setSlot(NodeBlock block, Object value);
}
