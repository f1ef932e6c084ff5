// Stand-in for Gson's JsonWriter under the obfuscated names (one-line delegates to JsonWriter).
package unnamed;

public final class nd1 extends JsonWriter {
    public nd1(com.google.gson.stream.JsonWriter writer) {
        super(writer);
    }

    /** nullValue() */
    public final void y() {
        nullValue();
    }

    /** value(double) */
    public final void J(double value) {
        value(value);
    }

    /** value(Number) */
    public final void U(Number value) {
        value(value);
    }

    /** beginObject() */
    public final void k() {
        beginObject();
    }

    /** endObject() */
    public final void q() {
        endObject();
    }
}
