// Stand-in for Gson's TypeAdapter under the obfuscated names (b = read, c = write).
package unnamed;

public abstract class vh3 extends TypeAdapter {
    public abstract Object b(md1 in);

    public abstract void c(nd1 out, Object value);

    @Override
    public final Object read(JsonReader in) {
        return b(in instanceof md1 ? (md1) in : new md1(in.in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        c(out instanceof nd1 ? (nd1) out : new nd1(out.writer), value);
    }
}
