/*
 * A restart callback: when its scope is recomposed, h calls AppointmentPriceText again with the
 * captured appointment.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Restarts AppointmentUi.AppointmentPriceText (kind 3) with the same appointment. */
public final class DividerLambda implements kz0 {
    public final int changed;
    public final int kind;
    public final Appointment appointment;

    public DividerLambda(int changed, int kind, Appointment appointment) {
        this.changed = changed;
        this.kind = kind;
        this.appointment = appointment;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags come from the captured changed with bit 0 set, so 4 becomes 5 before
        // FloatFormatter.changedBits; h's own changed argument plays no part.
        AppointmentUi.AppointmentPriceText(appointment, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
