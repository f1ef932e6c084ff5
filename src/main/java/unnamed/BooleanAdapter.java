/*
 * Converts Boolean values to and from JSON, accepting booleans, quoted text and null on read.
 */
package unnamed;

public class BooleanAdapter extends TypeAdapter
{
    @Override
    public final Object read(final JsonReader jsonReader) {
        final int token = jsonReader.peek();
        // Token code 9 is consumed as null and returns null instead of a Boolean.
        if (token == 9) {
            jsonReader.nextNull();
            return null;
        }
        if (token == 6) {
            // Code 6 is read as text and parsed, so "TRUE" gives true and any other text, e.g.
            // "yes", gives false.
            return Boolean.parseBoolean(jsonReader.nextString());
        }
        return jsonReader.nextBoolean();
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) {
        try {
            final Boolean b = (Boolean) o;
            if (b == null) {
                jsonWriter.nullValue();
                return;
            }
            // The pending name and separator must be written first, because out.write bypasses the
            // writer's own value handling.
            jsonWriter.writeDeferredName();
            jsonWriter.beforeValue();
            String s;
            if (b) {
                s = "true";
            }
            else {
                s = "false";
            }
            jsonWriter.out.write(s);
        }
        catch (Throwable thrown) {
            // Passes the original exception on unwrapped, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
