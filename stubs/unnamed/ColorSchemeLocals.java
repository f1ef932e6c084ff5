// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocals (the same local as ThemeLocals.COLOR_SCHEME).
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final CompositionKey LocalColorScheme = ThemeLocals.COLOR_SCHEME;
}
