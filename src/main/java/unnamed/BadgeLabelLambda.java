/*
 * Keeps one AppointmentUi.BadgeLabel call's arguments so that h can compose the same label again
 * with a given composer, sending the stored changed flags with their lowest bit set through
 * FloatFormatter.changedBits.
 */
package unnamed;

/** Restarts AppointmentUi.BadgeLabel with the same arguments. */
public final class BadgeLabelLambda implements kz0 {
    public final ContentHost contentHost;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors cardColors;
    public final int changed;

    public BadgeLabelLambda(ContentHost contentHost, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, int changed) {
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.cardColors = cardColors;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Unlike the row's restart, no defaults value is stored or passed, and h's own second
        // argument is not read.
        AppointmentUi.BadgeLabel(contentHost, modifier, enabled, shape, cardColors, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
