// Stand-in for Gson's JsonReader under the obfuscated names (one-line delegates to JsonReader).
package unnamed;

public final class md1 extends JsonReader {
    public md1(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    /** peek() */
    public final int c0() {
        return peek();
    }

    /** nextDouble() */
    public final double H() {
        return nextDouble();
    }

    /** nextNull() */
    public final void Y() {
        nextNull();
    }

    /** skipValue() */
    public final void i0() {
        skipValue();
    }

    /** beginObject() */
    public final void f() {
        beginObject();
    }

    /** endObject() */
    public final void q() {
        endObject();
    }

    /** nextName() */
    public final String U() {
        return nextName();
    }

    /** nextBoolean() */
    public final boolean F() {
        return nextBoolean();
    }

    /** nextString() */
    public final String a0() {
        return nextString();
    }
}
