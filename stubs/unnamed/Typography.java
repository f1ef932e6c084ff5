// Stand-in for Material 3's Typography as the Typography/ThemeAccess readers see it: a CommonTheme whose M3 styles are also TextAppearance.
package unnamed;

public class Typography extends CommonTheme {
    /** An M3 text style readable as TextStyleSpec, TextStyle and TextAppearance. */
    public static class Style extends TextStyleSpec implements TextAppearance {
        public Style() {
        }
    }

    public Style bodyLarge = new Style();
    public Style bodySmall = new Style();
    public Style labelSmall = new Style();
    public Style labelLarge = new Style();
    public Style titleMedium = new Style();
    public Style headlineSmall = new Style();
}
