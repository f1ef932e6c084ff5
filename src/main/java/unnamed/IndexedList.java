/*
 * Abstract random-access list base that leaves removal and replacement by index to its subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends BaseList implements RandomAccess, FrozenList {
    public abstract void removeAt(int index);

    public abstract void setAt(int index);
}
