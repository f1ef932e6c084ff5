// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography accessors under the name ThemeAccess.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorSchemeHolder colors(Object composer) {
        return (ColorSchemeHolder) ((Composer) composer).consume(ThemeLocals.COLOR_SCHEME);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((Composer) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
