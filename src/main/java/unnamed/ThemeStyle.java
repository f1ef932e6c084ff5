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

    public ThemeStyle(StatusType app, boolean isDark, boolean motion, long backdrop, long hero, long onHero, long accent, long onAccent, List gradient, long glow, long ok, long okSoft, long warn, long warnSoft, long bad, long badSoft, long info, long infoSoft, long neutral, long neutralSoft, StatusStyle statusStyle, lc3 numberStyle) {
        super(app, isDark, motion, backdrop, hero, onHero, accent, onAccent, gradient, glow, ok, okSoft, warn, warnSoft, bad, badSoft, info, infoSoft, neutral, neutralSoft, statusStyle, numberStyle);
        this.type = app;
        this.animated = motion;
        this.accentColor = accent;
        this.status = app;
        this.animationsEnabled = motion;
    }
}
