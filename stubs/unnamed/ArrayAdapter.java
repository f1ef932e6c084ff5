// Stand-in for Gson's array adapter (elements through the component adapter into a new array).
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class ArrayAdapter extends TypeAdapter {
    public final TypeAdapter componentAdapter;
    public final Class componentType;

    /** [context] is the Gson the component adapter came from. */
    public ArrayAdapter(Object context, TypeAdapter componentAdapter, Class componentType) {
        // Ignores the context and keeps the adapter unwrapped; Gson wraps it so elements are
        // written by their runtime type.
        this.componentAdapter = componentAdapter;
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        List<Object> items = new ArrayList<>();
        in.b();
        while (in.y()) {
            items.add(componentAdapter.read(in));
        }
        in.o();
        Object array = Array.newInstance(componentType, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.f();
        for (int i = 0, n = Array.getLength(value); i < n; i++) {
            componentAdapter.write(out, Array.get(value, i));
        }
        out.o();
    }
}
