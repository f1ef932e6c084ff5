/*
 * Holds the arguments of one AppointmentUi.AppointmentRow call in final fields so that h, given a
 * composer, can compose the same row again; each field is passed back as stored, and only the
 * changed flags are altered.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Restarts AppointmentUi.AppointmentRow with the same arguments. */
public final class AppointmentRowLambda implements kz0 {
    public final Appointment appointment;
    public final ContentHost contentHost;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public AppointmentRowLambda(Appointment appointment, ContentHost contentHost, Modifier modifier, boolean selected, int changed, int defaults) {
        this.appointment = appointment;
        this.contentHost = contentHost;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags, not h's own second argument, are sent on with their lowest bit set
        // before FloatFormatter.changedBits, so 4 becomes 5 and 5 stays 5.
        AppointmentUi.AppointmentRow(appointment, contentHost, modifier, selected, (Composer) composer, FloatFormatter.changedBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
