// Stand-in for the persistent hash map's trie node (kotlinx.collections.immutable copy in Compose): 5 hash bits a level.
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * buffer holds bitCount(dataMap) key/value pairs first, then the child nodes (one per nodeMap bit, last
 * bit first). Below level 6 a node is a collision node: its whole buffer is key/value pairs. Never
 * changed once built.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    private static final int MAX_SHIFT = 30;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    /**
     * Unlike the library node, no ownership marker is kept, so every put builds a new node with a
     * copied buffer and never edits one in place.
     */
    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The node with key set to value, or null when it already held exactly that. */
    public TrieUpdate put(int hash, int shift, Object key, Object value) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer[i + 1] == value) return null;
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new TrieUpdate(new TrieNode(0, 0, copy), 0);
                }
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
            copy[buffer.length] = key;
            copy[buffer.length + 1] = value;
            return new TrieUpdate(new TrieNode(0, 0, copy), 1);
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((dataMap & bit) != 0) {
            int i = 2 * Integer.bitCount(dataMap & (bit - 1));
            Object otherKey = buffer[i];
            if (Objects.equals(otherKey, key)) {
                if (buffer[i + 1] == value) return null;
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new TrieUpdate(new TrieNode(dataMap, nodeMap, copy), 0);
            }
            TrieNode child = EMPTY.putNew(hashOf(otherKey), shift + 5, otherKey, buffer[i + 1]).putNew(hash, shift + 5, key, value);
            // Drop the pair, add the child node.
            int newNodeMap = nodeMap | bit;
            int newDataMap = dataMap ^ bit;
            Object[] copy = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, copy, 0, i);
            System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
            int childAt = copy.length - 1 - Integer.bitCount(newNodeMap & (bit - 1));
            System.arraycopy(copy, childAt, copy, childAt + 1, copy.length - 1 - childAt);
            copy[childAt] = child;
            return new TrieUpdate(new TrieNode(newDataMap, newNodeMap, copy), 1);
        }
        if ((nodeMap & bit) != 0) {
            int at = buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
            TrieUpdate u = ((TrieNode) buffer[at]).put(hash, shift + 5, key, value);
            if (u == null) return null;
            Object[] copy = buffer.clone();
            copy[at] = u.node;
            return new TrieUpdate(new TrieNode(dataMap, nodeMap, copy), u.sizeDelta);
        }
        int i = 2 * Integer.bitCount(dataMap & (bit - 1));
        Object[] copy = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(buffer, i, copy, i + 2, buffer.length - i);
        return new TrieUpdate(new TrieNode(dataMap | bit, nodeMap, copy), 1);
    }

    private TrieNode putNew(int hash, int shift, Object key, Object value) {
        TrieUpdate u = put(hash, shift, key, value);
        return u == null ? this : (TrieNode) u.node;
    }

    /** The pair for key: {key, value}, or null. */
    public Object[] find(int hash, int shift, Object key) {
        // Unlike the library node's get, which returns only the value, this returns a new {key,
        // value} array, so a key mapped to null differs from an absent key.
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) return new Object[] {buffer[i], buffer[i + 1]};
            }
            return null;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((dataMap & bit) != 0) {
            int i = 2 * Integer.bitCount(dataMap & (bit - 1));
            return Objects.equals(buffer[i], key) ? new Object[] {buffer[i], buffer[i + 1]} : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1))]).find(hash, shift + 5, key);
        }
        return null;
    }

    public void forEach(int shift, BiConsumer<Object, Object> action) {
        int data = shift > MAX_SHIFT ? buffer.length : 2 * Integer.bitCount(dataMap);
        for (int i = 0; i < data; i += 2) action.accept(buffer[i], buffer[i + 1]);
        for (int i = data; i < buffer.length; i++) ((TrieNode) buffer[i]).forEach(shift + 5, action);
    }
}
