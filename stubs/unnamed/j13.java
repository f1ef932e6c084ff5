// Stand-in for Compose's SnapshotStateList under its obfuscated name j13: a list whose writes schedule a new composition pass.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose's SnapshotStateList, each write here invalidates every composition, not just
 * scopes that read the list.
 */
public class j13 extends ArrayList<Object> {
    private static void changed() {
        stubhost.Composition.invalidateAll();
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        changed();
        return true;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
