// Stand-in for Material 3: CompositionLocal holder; COLORS ~ LocalColorScheme (primary, outline); grab bag elsewhere.
package unnamed;

public class LocalKeys {
    private static CompositionKey shared;

    /** The app palette local: one key under all its names; the app's theme provides its value, and until it does it is the light scheme (as LocalColorScheme's default). */
    private static CompositionKey palette() {
        if (shared == null) shared = new CompositionKey((kotlin.jvm.functions.Function0<Object>) ThemeLocals::lightScheme);
        return shared;
    }

    public static final CompositionKey COLORS = palette();

    /** The app's extra colours (muted text), its own local: until the theme provides them, the defaults. */
    public static final CompositionKey Colors = new CompositionKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    public static final CompositionKey LOCAL_COLORS = palette();

    public static final v33 LocalColorScheme = sz.a;

    public static final CompositionKey viewConfiguration = new CompositionKey(null);

    public static final CompositionKey themeResource = palette();

    public static final CompositionKey KEY = palette();

    public static final CompositionKey local = palette();

    public static final CompositionKey colors = palette();

    public static final CompositionKey COLOR_SCHEME = palette();

    public static final CompositionKey a = palette();

    /** A colour of the scheme by its token: the stand-in has none, so transparent. */
    public static long colorFor(Object scheme, Object token) {
        return 0L;
    }

    /** A colour of the scheme by its token: the stand-in has none, so transparent. */
    public static long colorOf(Object scheme, Object token) {
        return 0L;
    }
}
