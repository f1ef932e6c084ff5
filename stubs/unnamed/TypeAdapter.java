// Stand-in for Gson's TypeAdapter as the app's adapters extend it (over the JsonReader/JsonWriter stand-ins).
package unnamed;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader in);

    public abstract void write(JsonWriter out, Object value);

    /** This adapter with JSON null read and written as null. */
    public final TypeAdapter nullSafe() {
        TypeAdapter inner = this;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader in) {
                if (in.peek() == 9) {
                    in.nextNull();
                    return null;
                }
                return inner.read(in);
            }

            @Override
            public void write(JsonWriter out, Object value) {
                if (value == null) {
                    out.nullValue();
                } else {
                    inner.write(out, value);
                }
            }
        };
    }
}
