// Stand-in for Gson's runtime-type adapter wrapper and its map adapter (both under this name in the app).
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.JsonReaderInternalAccess;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class TypeAdapterWrapper extends vh3 {
    public final vh3 delegate;
    public final Type type;
    public final TypeAdapterWrapper keyAdapter;
    public final TypeAdapterWrapper valueAdapter;
    public final InstanceFactory constructor;

    /** Element adapter; [context] is the Gson it came from. */
    public TypeAdapterWrapper(Object context, vh3 delegate, Type type) {
        this.delegate = delegate;
        this.type = type;
        this.keyAdapter = null;
        this.valueAdapter = null;
        this.constructor = null;
    }

    /** Map adapter; [factory] is the factory that built it. */
    public TypeAdapterWrapper(Object factory, TypeAdapterWrapper keyAdapter, TypeAdapterWrapper valueAdapter, InstanceFactory constructor) {
        this.delegate = null;
        this.type = null;
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object b(md1 in) {
        if (delegate != null) {
            return delegate.b(in);
        }
        if (in.c0() == 9) {
            in.Y();
            return null;
        }
        Map map = (Map) constructor.create();
        in.f();
        while (in.y()) {
            try {
                // The name becomes the next value, so the key adapter reads it as one.
                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in.in);
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            Object key = keyAdapter.b(in);
            map.put(key, valueAdapter.b(in));
        }
        in.q();
        return map;
    }

    @Override
    public void c(nd1 out, Object value) {
        if (delegate != null) {
            delegate.c(out, value);
            return;
        }
        if (value == null) {
            out.y();
            return;
        }
        out.k();
        try {
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                out.writer.name(String.valueOf(e.getKey()));
                valueAdapter.c(out, e.getValue());
            }
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        out.q();
    }
}
