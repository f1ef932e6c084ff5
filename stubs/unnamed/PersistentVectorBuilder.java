// Stand-in for the persistent vector builder (kotlinx.collections.immutable copy in Compose): here every element stays in the tail array and root is null.
package unnamed;

import java.util.Arrays;

/** count elements in tail[0..count); root stays null, so iterators read the tail only. */
public class PersistentVectorBuilder {
    public Object[] root;
    public int rootShift;
    public Object[] tail;
    public int count;
    private int modCount;

    public PersistentVectorBuilder(Object[] elements, int count) {
        this.tail = Arrays.copyOf(elements, Math.max(count, 4));
        this.count = count;
    }

    public PersistentVectorBuilder() {
        this(new Object[0], 0);
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return count;
    }

    public Object get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        return tail[index];
    }

    public void add(int index, Object element) {
        if (index < 0 || index > count) throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        if (count == tail.length) tail = Arrays.copyOf(tail, Math.max(4, count * 2));
        System.arraycopy(tail, index, tail, index + 1, count - index);
        tail[index] = element;
        count++;
        modCount++;
    }

    public boolean add(Object element) {
        add(count, element);
        return true;
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(tail, index + 1, tail, index, count - index - 1);
        tail[--count] = null;
        modCount++;
        return old;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        tail[index] = element;
        modCount++;
        return old;
    }
}
