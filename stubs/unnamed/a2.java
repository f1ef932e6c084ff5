// Stand-in for a Compose multi-kind lambda under its obfuscated name (l = invoke): as a range filter it keeps every range; as a semantics block it sets nothing.
package unnamed;

public final class a2 implements gz0 {
    public final int kind;

    public a2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return Boolean.TRUE;
    }
}
