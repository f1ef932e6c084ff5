// Stand-in for Material 3's ColorScheme under the name ResourceValue: the scheme with the extra names the app's screens read.
package unnamed;

public class ResourceValue extends qz {
    public long accentColor;
    public long outlineColor;
    public long surfaceColor;
    public long containerColor;
    public long mutedText;
    public long hintColor;
    public long subtleColor;
    public long tint;
    public long lockTint;
    public long selectedBorder;
    public long badgeBackground;
    /** The warning colour (none in a plain scheme; the app's theme sets it where it provides one). */
    public long warning;

    /** This scheme's colours, with the extra names filled from the roles they stand for. */
    public static ResourceValue of(ColorSchemeHolder scheme) {
        return fill(new ResourceValue(), scheme);
    }

    /** Fills v (a ResourceValue or a subtype) from scheme, as of does. */
    static <T extends ResourceValue> T fill(T v, ColorSchemeHolder scheme) {
        v.primary = scheme.primary;
        v.accent = scheme.accent;
        v.background = scheme.background;
        v.surface = scheme.surface;
        v.onSurface = scheme.onSurface;
        v.outline = scheme.outline;
        v.secondaryText = scheme.secondaryText;
        v.onSurfaceVariant = scheme.onSurfaceVariant;
        v.primaryContainer = scheme.primaryContainer;
        v.onPrimaryContainer = scheme.onPrimaryContainer;
        v.error = scheme.error;
        v.a = scheme.primary;
        v.f = scheme.accent;
        v.p = scheme.surface;
        v.q = scheme.onSurface;
        v.s = scheme.onSurfaceVariant;
        v.w = scheme.error;
        v.B = scheme.outline;
        v.accentColor = scheme.accent;
        v.outlineColor = scheme.outline;
        v.surfaceColor = scheme.surface;
        v.containerColor = scheme.surface;
        v.mutedText = scheme.secondaryText;
        v.hintColor = scheme.onSurfaceVariant;
        v.subtleColor = scheme.onSurfaceVariant;
        v.tint = scheme.onSurfaceVariant;
        v.lockTint = scheme.onSurfaceVariant;
        v.selectedBorder = scheme.primary;
        v.badgeBackground = scheme.primaryContainer;
        return v;
    }
}
