// Stand-in for a Compose adapter lambda wrapping another one (kind: which adapter), e.g. a slide's offset.
package unnamed;

public class LambdaAdapter {
    public final int kind;
    public final Object inner;

    public LambdaAdapter(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
