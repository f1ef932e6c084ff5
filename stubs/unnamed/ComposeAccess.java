// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography accessors under the name ComposeAccess.
package unnamed;

public final class ComposeAccess {
    private ComposeAccess() {
    }

    public static ColorSchemeHolder palette(Object composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Object composer) {
        return ThemeAccess.typography(composer);
    }
}
