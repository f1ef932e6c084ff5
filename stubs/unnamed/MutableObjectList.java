// Stand-in for androidx.collection's MutableObjectList over an ArrayList.
package unnamed;

import java.util.ArrayList;

public class MutableObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    /**
     * Returns nothing here; androidx.collection's add returns true.
     */
    public void add(Object item) {
        items.add(item);
    }
}
