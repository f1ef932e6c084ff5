// Stand-in for Material 3: MaterialTheme colorScheme/typography accessors; warningColor field hints custom colors.
package unnamed;

/** MaterialTheme's colorScheme and typography as the callers read them. */
public class MaterialTheme extends Typography {
    public TextStyleHolder bodyStyle = new TextStyleHolder();
    public TextStyleHolder captionStyle = new TextStyleHolder();
    public TextStyleHolder labelStyle = new TextStyleHolder();
    public TextStyleHolder subtitleStyle = new TextStyleHolder();
    public TextStyleHolder titleStyle = new TextStyleHolder();

    /** The colour scheme read through named fields. */
    public static class Colors {
        public long primaryColor;
        public long warningColor;
        public long tertiaryColor;
        public long surfaceColor;
        public long errorColor;
        public long secondaryColor;

        public Colors() {
            qz s = qz.light();
            primaryColor = s.a;
            tertiaryColor = s.f;
            secondaryColor = s.f;
            surfaceColor = s.s;
            errorColor = s.w;
            warningColor = qz.color(0xFFB26A00L);
        }
    }

    public static final ColorsKey themeKey = new ColorsKey((kotlin.jvm.functions.Function0<Object>) MaterialTheme::new);
    public static final ColorsKey colorsKey = new ColorsKey((kotlin.jvm.functions.Function0<Object>) Colors::new);

    public static Colors materialColors(Object composer) {
        return (Colors) ((Composer) composer).consume(colorsKey);
    }

    public static MaterialTheme materialTheme(Object composer) {
        return (MaterialTheme) ((Composer) composer).consume(themeKey);
    }
}
