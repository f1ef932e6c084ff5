package unnamed;

/**
 * Adapts values whose static type is Number.
 */
public class NumberTypeAdapter extends TypeAdapter {

    public NumberTypeAdapter() {
    }

    @Override
    public final Object read(JsonReader in) {
        // token 9 marks a JSON null
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return in.nextNumber();
    }

    @Override
    public final void write(JsonWriter out, Object o) {
        Number value = (Number) o;
        // A null value writes a JSON null, matching the null case in read.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value.doubleValue());
    }
}
