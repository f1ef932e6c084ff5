package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import kotlin.jvm.functions.Function1;

/** A tap on an appointment row: hands the appointment's id to the list's click callback (both kinds). */
public final class ItemClickLambda implements ContentHost {
    public final Function1 onItemClick;
    public final Appointment appointment;
    public final int kind;

    public ItemClickLambda(Function1 onItemClick, Appointment appointment, int kind) {
        this.onItemClick = onItemClick;
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(appointment.getId());
        return kotlin.Unit.INSTANCE;
    }
}
