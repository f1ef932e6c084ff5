/*
 * Walks a trie depth-first and returns its stored entries one at a time. The path array keeps one
 * cursor per level, and each node's buffer holds its entries first, two slots apiece, followed by
 * its child nodes. After every step, advance moves the cursor chain to the next level that still
 * has an entry, so hasNext only reads a flag.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentMapIterator implements Iterator, IteratorMarker {
    public boolean hasNextEntry;
    public final PathEntry[] path;
    public int depth;

    public PersistentMapIterator(TrieNode node, PathEntry[] pathEntryArr) {
        this.path = pathEntryArr;
        this.hasNextEntry = true;
        // Two slots per set bit of dataMap mark where the root's entries end and its children
        // begin. Running advance here means an empty root reports no entries straight away.
        pathEntryArr[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.depth = 0;
        advance();
    }

    public final void advance() {
        int i = this.depth;
        PathEntry[] pathEntryArr = this.path;
        PathEntry pathEntry = pathEntryArr[i];
        int i2 = pathEntry.index;
        int i3 = pathEntry.dataSize;
        // Nothing happens while the current level still has entries left.
        if (i2 >= i3) {
            while (-1 < i) {
                int nextLevel = findNextLevel(i);
                if (nextLevel == -1) {
                    PathEntry pathEntry2 = pathEntryArr[i];
                    int i4 = pathEntry2.index;
                    Object[] objArr = pathEntry2.buffer;
                    if (i4 < objArr.length) {
                        pathEntry2.index = i4 + 1;
                        int length = objArr.length;
                        nextLevel = findNextLevel(i);
                    }
                }
                if (nextLevel != -1) {
                    this.depth = nextLevel;
                    return;
                }
                // Level i is exhausted, so its parent's cursor steps past this child, the level is
                // cleared, and the search continues one level up. Running out at level 0 ends
                // iteration.
                if (i > 0) {
                    PathEntry pathEntry3 = pathEntryArr[i - 1];
                    int i5 = pathEntry3.index;
                    int length2 = pathEntry3.buffer.length;
                    pathEntry3.index = i5 + 1;
                }
                pathEntryArr[i].reset(TrieNode.EMPTY.buffer, 0, 0);
                i--;
            }
            this.hasNextEntry = false;
        }
    }

    public final int findNextLevel(int i) {
        PathEntry[] pathEntryArr = this.path;
        PathEntry pathEntry = pathEntryArr[i];
        int i2 = pathEntry.index;
        if (i2 < pathEntry.dataSize) {
            return i;
        }
        Object[] objArr = pathEntry.buffer;
        if (i2 >= objArr.length) {
            return -1;
        }
        int i3 = i + 1;
        int length = objArr.length;
        Object obj = objArr[i2];
        obj.getClass();
        TrieNode trieNode = (TrieNode) obj;
        // A child below level 6 is read across its whole buffer as entries, without consulting
        // dataMap.
        if (i == 6) {
            PathEntry pathEntry2 = pathEntryArr[i3];
            Object[] objArr2 = trieNode.buffer;
            pathEntry2.reset(objArr2, objArr2.length, 0);
        } else {
            pathEntryArr[i3].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        }
        // Recurses until it finds a level with an unread entry or a buffer is used up.
        return findNextLevel(i3);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextEntry;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.hasNextEntry) {
            Errors.noSuchElement();
            return null;
        }
        // Reads the entry at the current level before advancing, so the next call already knows
        // whether more entries remain.
        Object next = this.path[this.depth].next();
        advance();
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
