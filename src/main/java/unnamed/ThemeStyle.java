// Another name for the app's VaghtchiStyle (the style ColorSchemes builds and provides).
package unnamed;

import java.util.List;

public class ThemeStyle extends VaghtchiStyle {
    /** The same values under the names some readers use. */
    public final StatusType type;
    public final boolean animated;
    public final long accentColor;
    public final StatusType status;
    public final boolean animationsEnabled;
    /** The themed background's reading: the preset (its ordinal picks the pattern), the gradient, dark mode (patterns a little stronger), the tiled pattern's colour (the accent) and the glow. */
    public final StatusType kind;
    public final List colors;
    public final boolean emphasized;
    public final long patternColor;
    public final long glowColor;

    public ThemeStyle(StatusType app, boolean isDark, boolean motion, long backdrop, long hero, long onHero, long accent, long onAccent, List gradient, long glow, long ok, long okSoft, long warn, long warnSoft, long bad, long badSoft, long info, long infoSoft, long neutral, long neutralSoft, StatusStyle statusStyle, lc3 numberStyle) {
        super(app, isDark, motion, backdrop, hero, onHero, accent, onAccent, gradient, glow, ok, okSoft, warn, warnSoft, bad, badSoft, info, infoSoft, neutral, neutralSoft, statusStyle, numberStyle);
        this.type = app;
        this.animated = motion;
        this.accentColor = accent;
        this.status = app;
        this.animationsEnabled = motion;
        this.kind = app;
        this.colors = gradient;
        this.emphasized = isDark;
        this.patternColor = accent;
        this.glowColor = glow;
    }
}
