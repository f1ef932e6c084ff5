package unnamed;

import java.util.List;

/**
 * What a theme preview card draws (PanelPainter): the app theme variant picks the layout; its
 * gradient colors (up to three), hero, accent and highlight colors, and whether it is dark.
 */
public final class PreviewSpec {
    public final StatusType app;
    public final List gradient;
    public final long hero;
    public final long accent;
    public final long highlight;
    public final boolean isDark;

    public PreviewSpec(StatusType app, List gradient, long hero, long accent, long highlight, boolean isDark) {
        this.app = app;
        this.gradient = gradient;
        this.hero = hero;
        this.accent = accent;
        this.highlight = highlight;
        this.isDark = isDark;
    }
}
