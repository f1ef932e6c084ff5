// Stand-in for Gson's collection adapter (elements through the element adapter into a new collection).
package unnamed;

import java.util.Collection;

public final class CollectionAdapter extends vh3 {
    public final TypeAdapterWrapper elementAdapter;
    public final InstanceFactory constructor;

    public CollectionAdapter(TypeAdapterWrapper elementAdapter, InstanceFactory constructor) {
        this.elementAdapter = elementAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object b(md1 in) {
        if (in.c0() == 9) {
            in.Y();
            return null;
        }
        Collection collection = (Collection) constructor.create();
        in.b();
        while (in.y()) {
            collection.add(elementAdapter.b(in));
        }
        in.o();
        return collection;
    }

    @Override
    public void c(nd1 out, Object value) {
        if (value == null) {
            out.y();
            return;
        }
        out.f();
        for (Object element : (Collection) value) {
            elementAdapter.c(out, element);
        }
        out.o();
    }
}
