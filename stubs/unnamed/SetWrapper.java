// Stand-in for androidx.collection's ScatterSetWrapper: a java.util.Set view over a scatter set, whose set callers read directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper extends AbstractSet<Object> {
    public final ObjectSet set;

    public SetWrapper(ObjectSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (OpenHashSet.byteAt(set.metadata, i) < 0x80) items.add(set.elements[i]);
        }
        return items.iterator();
    }
}
