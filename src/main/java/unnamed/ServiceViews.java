package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubhost.FoundationSupport;

/** The main screen's "attention" list and its quick-action buttons. */
public final class ServiceViews {
    private ServiceViews() {
    }

    /**
     * One row per appointment that needs attention: a tap on the row picks it (onPick), its «تأیید»
     * button confirms it (toggle), or for a payment to verify its «بررسی رسید» picks it, as its card
     * does; the button is disabled while the appointment's id is in busy. update (the section's
     * expanded flag) is left to the caller.
     */
    public static void selectableList(List items, Set busy, Function1 toggle, Function1 update, Function1 onPick, Object modifier, Object composer, int changed) {
        FoundationSupport.node(composer, "column", modifier, null, () -> {
            for (Object item : items) {
                Appointment appointment = (Appointment) item;
                Composer c = (Composer) composer;
                c.startMovableGroup(0x61747465, appointment.getId());
                Function0<Object> pick = () -> onPick.invoke(appointment);
                FoundationSupport.node(composer, "row", null, FoundationSupport.props("onClick", pick), () -> {
                    FoundationSupport.node(composer, "text", null,
                            FoundationSupport.props("text", appointment.getCustomerName() + " — " + appointment.getServiceName()), null);
                    boolean receipt = appointment.getStatus() == AppointmentStatus.PENDING_PAYMENT_VERIFICATION;
                    Function0<Object> confirm = receipt ? pick : () -> toggle.invoke(appointment);
                    FoundationSupport.node(composer, "button", null,
                            FoundationSupport.props("onClick", confirm, "enabled", busy == null || !busy.contains(appointment.getId())),
                            () -> FoundationSupport.node(composer, "text", null, FoundationSupport.props("text", receipt ? "بررسی رسید" : "تأیید"), null));
                });
                c.endMovableGroup();
            }
        });
    }

    /** Four quick-action buttons in a row, enabled when the plan allows them. */
    public static void planActions(boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth, Object modifier, Object composer, int changed) {
        FoundationSupport.node(composer, "row", modifier, null, () -> {
            for (Function0 action : new Function0[] {first, second, third, fourth}) {
                FoundationSupport.node(composer, "button", null, FoundationSupport.props("onClick", action, "enabled", enabled), null);
            }
        });
    }
}
