// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocal (the same key as sz.a).
package unnamed;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final v33 CURRENT = sz.a;
}
