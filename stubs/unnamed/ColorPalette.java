// Stand-in for the theme's extra colors as the app reads them from the colors local (muted and secondary text).
package unnamed;

public class ColorPalette {
    public long mutedText;
    public long secondaryText;
}
