/*
 * Carries the twenty colours of one scheme as immutable long values fixed at construction, beside
 * five static role constants that map component slot names onto ColorRole keys; the class computes
 * nothing and only groups the values.
 */
package unnamed;

/**
 * The 20 base colours of one theme preset in light or dark mode (ColorSchemes.createColorTokens).
 * The static roles are the material colour-scheme keys AppointmentUi reads under this name.
 */
public class ColorTokens {
    /**
     * CONTENT, DISABLED and DISABLED_BORDER all name OnSurface, so swapping any of these three
     * gives the same role; only CONTAINER and BORDER point elsewhere.
     */
    public static final ColorRole CONTAINER = ColorRole.SurfaceContainerHighest;
    public static final ColorRole CONTENT = ColorRole.OnSurface;
    public static final ColorRole DISABLED = ColorRole.OnSurface;
    public static final ColorRole BORDER = ColorRole.Outline;
    public static final ColorRole DISABLED_BORDER = ColorRole.OnSurface;

    /**
     * Each colour field is public and final and is read directly with no getter, so a ColorTokens
     * never changes after its constructor returns.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long inverseOnSurface;
    /**
     * The error pair ends the list, and no error container colour is among the twenty.
     */
    public final long error;
    public final long onError;

    /**
     * Parameters arrive in the order the fields are declared; all twenty are long, so two swapped
     * arguments still compile, and callers must keep this order exactly.
     */
    public ColorTokens(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long inverseOnSurface, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
    }
}
