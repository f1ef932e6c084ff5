// Stand-in for Compose's FontFamily.Resolver (as called here).
package unnamed;

public interface FontResolver {
    /** resolve(family, weight, style, synthesis): no font files load here, so every family answers the platform default typeface. */
    default TypefaceResult resolve(FontFamilyRef family, TextColor weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
