/*
 * Captures the arguments of one card call and replays it on a new composer. The kind chooses
 * between AppointmentHotBadge, AppointmentCardFrame and AppointmentPulseCard.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/**
 * Restarts one of AppointmentUi's cards with the same arguments: kind 0 the hot badge (flag =
 * inactive), 1 the card frame and 2 the pulse card (flag = selected).
 */
public final class CardLambda implements kz0 {
    public final Appointment appointment;
    public final ContentHost contentHost;
    public final Modifier modifier;
    public final boolean highlighted;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public CardLambda(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, boolean flag, int changed, int kind) {
        this.appointment = appointment;
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The captured bits get their lowest bit set and go through FloatFormatter.changedBits
        // once, so whichever card runs gets the same value. The composer's own changed argument is
        // not used.
        int bits = FloatFormatter.changedBits(this.changed | 1);
        switch (kind) {
            case 0:
                AppointmentUi.AppointmentHotBadge(appointment, contentHost, modifier, highlighted, flag, (Composer) composer, bits);
                break;
            case 1:
                AppointmentUi.AppointmentCardFrame(appointment, contentHost, modifier, highlighted, flag, (Composer) composer, bits);
                break;
            // Any kind other than 0 or 1 lands here. For example, kind 5 also draws the pulse
            // card.
            default:
                AppointmentUi.AppointmentPulseCard(appointment, contentHost, modifier, highlighted, flag, (Composer) composer, bits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
