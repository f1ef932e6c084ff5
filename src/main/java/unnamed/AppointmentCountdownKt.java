package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

/** The countdown DispatchLambda2 kind 11 restarts: the appointment's start as the app shows times. */
public final class AppointmentCountdownKt {
    private AppointmentCountdownKt() {
    }

    public static void AppointmentCountdown(Appointment appointment, VaghtchiStyle style, Modifier2 modifier, d01 composer, int changed) {
        SettingsRow.Text(TextUtil.formatTime(appointment.getStartAt()), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
