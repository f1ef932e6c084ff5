/*
 * Holds every argument of one AppointmentActions call, so the composer can rerun that call later
 * with the same inputs.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** Restarts AppointmentUi.AppointmentActions with the same arguments. */
public final class ActionsLambda implements kz0 {
    public final Appointment appointment;
    public final boolean first;
    public final boolean second;
    public final ContentHost onReceipt;
    public final ContentHost onConfirm;
    public final ContentHost onCancel;
    public final Modifier modifier;
    public final boolean third;
    public final int changed;

    public ActionsLambda(Appointment appointment, boolean first, boolean second, ContentHost onReceipt, ContentHost onConfirm, ContentHost onCancel, Modifier modifier, boolean third, int changed) {
        this.appointment = appointment;
        this.first = first;
        this.second = second;
        this.onReceipt = onReceipt;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags stored at construction, with bit 1 ORed in, are passed through
        // FloatFormatter.changedBits; the changed argument that h receives is not used.
        AppointmentUi.AppointmentActions(appointment, first, second, onReceipt, onConfirm, onCancel, modifier, third, (Composer) composer, FloatFormatter.changedBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
