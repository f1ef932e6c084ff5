/*
 * Abstract base for immutable lists. plus, insert, removeAt, replace and filter each return a new
 * PersistentList instead of changing this one. Bulk addition goes through a mutable builder.
 * Iteration rests on listIterator(int) and membership on indexOf, neither of which is shown here.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractListBase {
    public abstract PersistentList plus(Object element);

    public abstract PersistentListBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        // Membership is an indexOf lookup, where -1 means absent.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is always contained. Otherwise each element is checked in turn, and
        // the method returns false at the first one that is missing.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentList filter(ElementPredicate predicate);

    public abstract PersistentList insert(int index, Object element);

    public PersistentList plusAll(Collection collection) {
        // A fresh builder from this list takes every element, and a single build call produces the
        // result.
        PersistentListBuilder builderInternal = builder();
        builderInternal.addAll(collection);
        return builderInternal.build();
    }

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList replace(int index, Object element);

    @Override
    public final Iterator iterator() {
        // Both iterator forms start a list iterator at index 0, so element traversal is defined
        // once, in listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public PersistentList() {
        super(0);
    }
}
