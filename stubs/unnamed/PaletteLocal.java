// Stand-in for the app palette's CompositionLocal under the name PaletteLocal (the same key as LocalKeys' colours).
package unnamed;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final CompositionKey LOCAL = LocalKeys.colors;
}
