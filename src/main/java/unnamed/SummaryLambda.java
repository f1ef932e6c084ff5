/*
 * Holds every argument of one AppointmentSummary call, so the composer can repeat that call with
 * the same values. h passes its own stored changed value, not the one it is given.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Restarts AppointmentUi.AppointmentSummary with the same arguments. */
public final class SummaryLambda implements kz0 {
    public final Appointment appointment;
    public final ContentHost contentHost;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;

    public SummaryLambda(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean highlighted, int changed) {
        this.appointment = appointment;
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored changed value gets its lowest bit set before FloatFormatter.changedBits turns
        // it into the new call's flags, and the composer passed to h is cast to Composer.
        AppointmentUi.AppointmentSummary(appointment, contentHost, modifier, highlighted, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
