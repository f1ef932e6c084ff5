// Stand-in for androidx.collection's ArraySet: hashes kept sorted with the elements beside them (size, hashes, array read directly).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class ArraySet extends AbstractSet<Object> {
    public int[] hashes;
    public Object[] array;
    public int size;

    public ArraySet() {
        this(0);
    }

    public ArraySet(int capacity) {
        hashes = new int[Math.max(capacity, 0)];
        array = new Object[Math.max(capacity, 0)];
    }

    private static int hashOf(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** Index of o, or the bitwise complement of where it would go. */
    public int indexOf(Object o) {
        int h = hashOf(o);
        int i = Arrays.binarySearch(hashes, 0, size, h);
        if (i < 0) return i;
        for (int j = i; j < size && hashes[j] == h; j++) if (Objects.equals(array[j], o)) return j;
        for (int j = i - 1; j >= 0 && hashes[j] == h; j--) if (Objects.equals(array[j], o)) return j;
        int end = i;
        while (end < size && hashes[end] == h) end++;
        return ~end;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public boolean add(Object o) {
        int i = indexOf(o);
        if (i >= 0) return false;
        i = ~i;
        if (size == hashes.length) {
            // Doubles the capacity (at least 4); androidx grows to 4, then 8, then by half again.
            int n = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, n);
            array = Arrays.copyOf(array, n);
        }
        System.arraycopy(hashes, i, hashes, i + 1, size - i);
        System.arraycopy(array, i, array, i + 1, size - i);
        hashes[i] = hashOf(o);
        array[i] = o;
        size++;
        return true;
    }

    public Object removeAt(int i) {
        Object old = array[i];
        System.arraycopy(hashes, i + 1, hashes, i, size - i - 1);
        System.arraycopy(array, i + 1, array, i, size - i - 1);
        // The arrays never shrink here, whereas androidx reallocates smaller ones when a removal
        // leaves much spare capacity.
        size--;
        array[size] = null;
        return old;
    }

    @Override
    public boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    @Override
    public void clear() {
        // Keeps the arrays' capacity; androidx clear swaps them for empty ones.
        Arrays.fill(array, 0, size, null);
        size = 0;
    }

    public Object valueAt(int i) {
        return array[i];
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int next;
            boolean removable;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public Object next() {
                if (next >= size) throw new NoSuchElementException();
                removable = true;
                return array[next++];
            }

            @Override
            public void remove() {
                if (!removable) throw new IllegalStateException();
                removable = false;
                removeAt(--next);
            }
        };
    }
}
