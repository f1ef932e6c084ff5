// Stand-in for the persistent vector's trie iterator (kotlinx.collections.immutable copy in Compose): walks the leaves of a trie of 32-wide nodes.
package unnamed;

import java.util.NoSuchElementException;

public class TrieIterator {
    public int index;
    public int size;
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int size, int height) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** Fills path[level..] with the nodes leading to the leaf of the element at index. */
    public void fillPath(int index, int level) {
        for (int l = level; l < height; l++) {
            int shift = 5 * (height - l);
            Object[] node = (Object[]) path[l - 1];
            path[l] = node[(index >> shift) & 31];
        }
    }

    private Object elementAt(int i) {
        Object[] node = (Object[]) path[0];
        for (int l = 1; l < height; l++) node = (Object[]) node[(i >> (5 * (height - l))) & 31];
        return node[i & 31];
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return elementAt(--index);
    }
}
