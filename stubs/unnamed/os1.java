// Stand-in for Compose's ModifierNodeElement under its obfuscated name (f = create, h = update).
package unnamed;

public abstract class os1<N extends ModifierNode> extends ModifierNodeElement<N> {
    public abstract N f();

    public abstract void h(N node);

    @Override
    public final N create() {
        return f();
    }

    @Override
    public final void update(N node) {
        h(node);
    }
}
