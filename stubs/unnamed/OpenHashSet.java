// Stand-in for androidx.collection's ScatterSet: open addressing with one metadata byte a slot (below 0x80 = full), read directly by callers.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * elements[i] is in the set when byte i of metadata (8 a word, lowest first) is below 0x80. The slot
 * count is 8 * words - 1; the byte after the last slot is the 0xFF sentinel; one spare word follows.
 */
public class OpenHashSet {
    static final long EMPTY_WORD = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public Object[] elements;
    public long[] metadata;
    /** The same metadata array, under the name map-like callers read. */
    public long[] control;
    protected int size;

    public OpenHashSet() {
        this(6);
    }

    public OpenHashSet(int initialCapacity) {
        allocate(Math.max(1, (Math.max(initialCapacity, 1) * 8 / 7 + 1 + 7) / 8));
    }

    void allocate(int words) {
        int capacity = words * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[words + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        setByte(metadata, capacity, 0xFF);
        control = metadata;
        size = 0;
    }

    static int byteAt(long[] meta, int i) {
        return (int) ((meta[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    static void setByte(long[] meta, int i, int value) {
        int shift = (i & 7) << 3;
        meta[i >> 3] = (meta[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    int capacity() {
        return elements.length;
    }

    /** The slot holding o, or -1. */
    int find(Object o) {
        int cap = capacity();
        int h = hash(o);
        int i = (h >>> 7) % cap;
        if (i < 0) i += cap;
        for (int n = 0; n < cap; n++, i = (i + 1) % cap) {
            int b = byteAt(metadata, i);
            if (b == EMPTY) return -1;
            if (b == (h & 0x7F) && Objects.equals(elements[i], o)) return i;
        }
        return -1;
    }

    /** A free slot for o (growing when three quarters full), marked full. */
    int claim(Object o) {
        if ((size + 1) * 8 > capacity() * 7 - 1) rehash(metadata.length * 2 - 1);
        int cap = capacity();
        int h = hash(o);
        int i = (h >>> 7) % cap;
        if (i < 0) i += cap;
        while (byteAt(metadata, i) < 0x80) i = (i + 1) % cap;
        setByte(metadata, i, h & 0x7F);
        size++;
        return i;
    }

    void rehash(int words) {
        Object[] oldElements = elements;
        long[] oldMeta = metadata;
        Object[] oldValues = values();
        allocate(words);
        allocateValues();
        for (int i = 0; i < oldElements.length; i++) {
            if (byteAt(oldMeta, i) < 0x80) {
                int at = claim(oldElements[i]);
                elements[at] = oldElements[i];
                if (oldValues != null) values()[at] = oldValues[i];
            }
        }
    }

    /** Map subtypes keep values beside the elements. */
    Object[] values() {
        return null;
    }

    void allocateValues() {
    }

    void release(int i) {
        setByte(metadata, i, DELETED);
        elements[i] = null;
        size--;
    }

    public boolean contains(Object o) {
        return find(o) >= 0;
    }

    public int getSize() {
        return size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(Object o) {
        if (find(o) >= 0) return false;
        elements[claim(o)] = o;
        return true;
    }

    public boolean remove(Object o) {
        int i = find(o);
        if (i < 0) return false;
        release(i);
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_WORD);
        setByte(metadata, capacity(), 0xFF);
        Arrays.fill(elements, null);
        size = 0;
    }
}
