package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** The status line DispatchLambda2 kind 12 restarts: the appointment's status label. */
public final class AppointmentStatusKt {
    private AppointmentStatusKt() {
    }

    public static void AppointmentStatusText(Appointment appointment, StatusTextOptions options, Modifier2 modifier, d01 composer, int changed) {
        ButtonDefaults.statusLabel(appointment.getStatus(), modifier, composer, 0, 0);
    }
}
