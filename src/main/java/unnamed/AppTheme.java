package unnamed;

import java.util.List;

/** The business's theme as its cards use it: the number style and the theme's colours (ARGB). */
public class AppTheme {
    public final TextStyle numberStyle;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    /** Further colours of the theme, after the three above. */
    public final List<Long> extraColors;

    public AppTheme(TextStyle numberStyle, long primaryColor, long secondaryColor, long accentColor, List<Long> extraColors) {
        this.numberStyle = numberStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.extraColors = extraColors;
    }
}
