/*
 * Holds every argument of one ThemedSurface call so that Compose can re-run it on recomposition. h
 * forwards them unchanged apart from the change flags, and returns Unit.
 */
package unnamed;

/** Restarts AppointmentUi.ThemedSurface with the same arguments. */
public final class ThemedSurfaceLambda implements kz0 {
    public final ContentHost contentHost;
    public final Modifier modifier;
    public final boolean enabled;
    public final CardColors cardColors;
    public final Shape shape;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ThemedSurfaceLambda(ContentHost contentHost, Modifier modifier, boolean enabled, CardColors cardColors, Shape shape, ComposableContent content, int changed, int defaults) {
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cardColors = cardColors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only changed gets bit 0 set before it is passed on. defaults goes through as captured,
        // so parameters left at their defaults stay so on the re-run.
        AppointmentUi.ThemedSurface(contentHost, modifier, enabled, cardColors, shape, content, (Composer) composer, FloatFormatter.changedBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
