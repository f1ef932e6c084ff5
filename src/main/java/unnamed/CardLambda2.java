/*
 * Keeps the arguments of one ColoredCardBody call (modifier, click host, enabled flag, shape,
 * colours and content) and replays that call on a given composer.
 */
package unnamed;

/** Restarts AppointmentUi.ColoredCardBody with the same arguments. */
public final class CardLambda2 implements kz0 {
    public final Modifier modifier;
    public final ContentHost contentHost;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors cardColors;
    public final ComposableContent content;
    public final int changed;

    public CardLambda2(Modifier modifier, ContentHost contentHost, boolean enabled, Shape shape, CardColors cardColors, ComposableContent content, int changed) {
        this.modifier = modifier;
        this.contentHost = contentHost;
        this.enabled = enabled;
        this.shape = shape;
        this.cardColors = cardColors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed value handed in is ignored. The stored bits are used instead, with their
        // lowest bit set and passed through FloatFormatter.changedBits. this.changed is needed
        // because the parameter shadows the field.
        AppointmentUi.ColoredCardBody(modifier, contentHost, enabled, shape, cardColors, content, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
