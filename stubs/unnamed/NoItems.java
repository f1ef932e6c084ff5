// Stand-in for Kotlin's EmptyList object under the name the callers give its type.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NoItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final NoItems INSTANCE = new NoItems();

    protected NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
