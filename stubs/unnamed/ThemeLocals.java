// Stand-in for Material 3's theme locals under the name ThemeLocals: LocalColorScheme (a ColorSchemeHolder by default), the app palette key, and colour-by-token lookup.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalColorScheme; its default is the light scheme's named colours. */
    public static final CompositionKey COLOR_SCHEME = new CompositionKey((kotlin.jvm.functions.Function0<Object>) ThemeLocals::lightScheme);
    public static final CompositionKey key = COLOR_SCHEME;

    /** The app palette local (provided by the app's theme). */
    public static final CompositionKey colors = LocalKeys.colors;

    /** The light scheme under every name the screens read the palette by (AppColors is the most derived of them). */
    static ColorSchemeHolder lightScheme() {
        qz s = qz.light();
        ColorSchemeHolder h = new ColorSchemeHolder();
        h.primary = s.a;
        h.accent = s.f;
        h.background = s.p;
        h.surface = s.p;
        h.onSurface = s.q;
        h.outline = s.B;
        h.secondaryText = s.s;
        h.onSurfaceVariant = s.s;
        h.primaryContainer = qz.color(0xFFEADDFFL);
        h.onPrimaryContainer = qz.color(0xFF4F378BL);
        h.error = s.w;
        ThemeState scheme = ResourceValue.fill(new AppColors(), h);
        scheme.surfaceVariant = s.s;
        scheme.outlineVariant = s.B;
        return scheme;
    }

    /** ColorScheme.fromToken(token): the stand-in keeps no token table, so transparent. */
    public static long fromToken(Object scheme, Object token) {
        return 0L;
    }
}
