// Stand-in for Gson's ReflectiveTypeAdapterFactory.Adapter: reads a JSON object field by field into a new instance.
package unnamed;

/**
 * Reads a JSON object into a new instance field by field, skipping unknown names, and writes every
 * bound field back out.
 */
public abstract class FieldAdapterBase extends TypeAdapter {
    public final FieldAdapterFactory fields;

    public FieldAdapterBase(FieldAdapterFactory fields) {
        this.fields = fields;
    }

    public abstract Object createInstance();

    public abstract Object copyValue(Object instance);

    public abstract void readAndSet(Object instance, JsonReader in, BoundField field) throws IllegalAccessException;

    @Override
    public Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        Object instance = createInstance();
        in.beginObject();
        try {
            while (in.y()) {
                BoundField field = fields.boundFields.get(in.nextName());
                if (field == null) {
                    in.skipValue();
                } else {
                    readAndSet(instance, in, field);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        in.endObject();
        return copyValue(instance);
    }

    @Override
    public void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        try {
            // Writes every bound field, while Gson's adapter skips fields whose serialized flag is
            // off.
            for (java.util.Map.Entry<String, BoundField> entry : fields.boundFields.entrySet()) {
                out.writer.name(entry.getKey());
                entry.getValue().field.setAccessible(true);
                entry.getValue().typeAdapter.write(out, entry.getValue().field.get(value));
            }
        } catch (IllegalAccessException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        out.endObject();
    }
}
