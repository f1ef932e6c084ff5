// Stand-in for the persistent hash map's modification result (kotlinx.collections.immutable copy in Compose): new node and size change.
package unnamed;

public final class TrieUpdate {
    public final Object node;
    public final int sizeDelta;

    public TrieUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
