/*
 * List iterator over a mutable persistent vector builder whose elements sit in a trie of 32-slot
 * levels plus a separate tail array. Reads use a TrieIterator for indices inside the trie and
 * index the tail array directly past it. Each add, remove and set goes through the builder, then
 * syncs size and the expected modification count back and rebuilds the trie cursor with
 * resetTrieIterator. Any change made to the builder outside this iterator makes the next call
 * throw ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends ListIteratorBase {
    public TrieIterator trieIterator;
    public final PersistentVectorBuilder builder;
    public int expectedModCount;
    /**
     * Index last returned by next or previous, or -1 when remove and set are not allowed; add and
     * remove set it back to -1.
     */
    public int lastIteratedIndex;

    public PersistentListIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.count);
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        // The trie cursor must exist before the first next or previous call, since both read it
        // directly.
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        // The element goes in at the cursor, and the cursor moves past it, so a following next
        // returns the element that came after the insertion point.
        int index = this.index;
        PersistentVectorBuilder builder = this.builder;
        builder.add(index, element);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIteratedIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentVectorBuilder builder = this.builder;
        Object[] root = builder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements held in the trie: count minus one rounded down to a multiple of 32,
        // so the last 1 to 32 elements always stay in the tail. Example: count 70 gives 69 & ~31 =
        // 64 with 6 in the tail; count 64 gives 32.
        int trieSize = builder.count - 1 & ~0x1f;
        int index = this.index;
        // Clamps the cursor so an index inside the tail leaves the trie cursor parked at the
        // trie's end.
        if (index > trieSize) {
            index = trieSize;
        }
        // Each level takes 5 index bits, so rootShift 0 means one level and rootShift 5 means two.
        int height = builder.rootShift / 5 + 1;
        TrieIterator trieIterator = this.trieIterator;
        // The existing cursor is reused when there is one, and its path array is only replaced
        // when the trie has grown taller.
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(root, index, trieSize, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        Object[] path = trieIterator.path;
        int atEnd = 0;
        path[0] = root;
        // At the trie's end there is no element at index, so the path is filled for index - 1 and
        // the right-edge flag records that the cursor sits just past it.
        if (index == trieSize) {
            atEnd = 1;
        }
        trieIterator.isInRightEdge = atEnd != 0;
        trieIterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastIteratedIndex = index;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVectorBuilder builder = this.builder;
            // With no trie, every element is in the tail, which then starts at index 0.
            if (trieIterator == null) {
                Object[] tail = builder.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Once the trie is used up, the tail is indexed relative to the trie size; for
            // example, trie size 64 and index 66 read tail[2].
            return builder.tail[this.index++ - trieIterator.size];
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            this.lastIteratedIndex = index - 1;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVectorBuilder builder = this.builder;
            if (trieIterator == null) {
                Object[] tail = builder.tail;
                index--;
                this.index = index;
                return tail[index];
            }
            int trieSize = trieIterator.size;
            // index is one past the element to return; when it is above the trie size, that
            // element is still in the tail.
            if (index > trieSize) {
                Object[] tail = builder.tail;
                index--;
                this.index = index;
                return tail[index - trieSize];
            }
            index--;
            this.index = index;
            return trieIterator.previous();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int lastIndex = this.lastIteratedIndex;
        if (lastIndex != -1) {
            PersistentVectorBuilder builder = this.builder;
            builder.removeAt(lastIndex);
            int removedIndex = this.lastIteratedIndex;
            // After next, the removed element lies before the cursor, so the cursor moves back
            // onto it; after previous, the removed index equals the cursor and it stays.
            if (removedIndex < this.index) {
                this.index = removedIndex;
            }
            this.size = builder.getSize();
            this.expectedModCount = builder.getModCount();
            this.lastIteratedIndex = -1;
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int lastIndex = this.lastIteratedIndex;
        if (lastIndex != -1) {
            PersistentVectorBuilder builder = this.builder;
            // set leaves the size unchanged, so only the modification count and the trie cursor
            // are refreshed; lastIteratedIndex is kept, which allows set to be called again.
            builder.set(lastIndex, element);
            this.expectedModCount = builder.getModCount();
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
