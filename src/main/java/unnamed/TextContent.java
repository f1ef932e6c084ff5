package unnamed;

/** A composable (composer, changed) showing the text it was built with; kind 19: a field's label. */
public final class TextContent implements kz0 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        rb3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return jk3.a;
    }
}
