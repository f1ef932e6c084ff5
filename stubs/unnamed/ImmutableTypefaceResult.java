// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that never changes.
package unnamed;

public class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
