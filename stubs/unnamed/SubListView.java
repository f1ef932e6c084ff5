// Stand-in for Kotlin's AbstractList.SubList: a read-only view of a list between two indices.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class SubListView extends AbstractList<Object> {
    private final List<?> list;
    private final int from;
    private final int size;

    public SubListView(List<?> list, int fromIndex, int toIndex) {
        // A fromIndex greater than toIndex throws IndexOutOfBoundsException here, unlike Kotlin's
        // AbstractList, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.from = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return list.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }
}
