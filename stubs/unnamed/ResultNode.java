// Stand-in for the link Compose's paragraph keeps to each non-immutable font resolution result (the result's value and the previous link).
package unnamed;

public class ResultNode {
    public final TypefaceResult result;
    public final ResultNode previous;
    public final Object value;

    public ResultNode(TypefaceResult result, ResultNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) result).value : null;
    }
}
