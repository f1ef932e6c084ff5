/*
 * Converts between JSON and AtomicLong or AtomicLongArray, delegating each single long to the
 * wrapped TypeAdapter. The kind field picks the shape for both read and write: 0 means one number,
 * and any other value means a list of numbers handled element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

// kind 0 adapts AtomicLong, any other kind adapts AtomicLongArray.
public final class AtomicLongTypeAdapter extends TypeAdapter {
    public final int kind;
    public final TypeAdapter delegate;

    public AtomicLongTypeAdapter(TypeAdapter delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        switch (this.kind) {
            case 0:
                // The delegate's result is taken as a Number and narrowed with longValue, so a
                // double such as 2.7 becomes 2.
                return new AtomicLong(((Number) this.delegate.read(jsonReader)).longValue());
            default:
                // Values are buffered in a list because the element count is not known until the
                // loop over y ends. An empty list yields an AtomicLongArray of length 0.
                ArrayList arrayList = new ArrayList();
                jsonReader.b();
                while (jsonReader.y()) {
                    arrayList.add(Long.valueOf(((Number) this.delegate.read(jsonReader)).longValue()));
                }
                jsonReader.o();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        int kind = this.kind;
        TypeAdapter typeAdapter = this.delegate;
        switch (kind) {
            case 0:
                typeAdapter.write(jsonWriter, ((AtomicLong) value).get());
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) value;
                // Elements go out in index order between the f and o calls, each boxed to Long for
                // the delegate.
                jsonWriter.f();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    typeAdapter.write(jsonWriter, atomicLongArray.get(i));
                }
                jsonWriter.o();
                return;
        }
    }
}
