// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeKey (see LocalKeys).
package unnamed;

public final class ColorSchemeKey {
    public static final v33 colors = sz.a;

    private ColorSchemeKey() {
    }
}
