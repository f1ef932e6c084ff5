package unnamed;

import java.util.List;
import java.util.Set;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import kotlin.jvm.functions.Function1;

/**
 * Rows of a day's upcoming appointments (ListItemLambda kind 2); highlightedId marks the one to show.
 * Under each row its actions (AppointmentUi.AppointmentActions): the receipt opens the appointment,
 * «تأیید» confirms it (ActionTask 14) and «لغو» asks first, putting it in the cancel dialog's state
 * (ActionTask 15); a row whose change is in flight shows none.
 */
public final class PastContent implements QuadFunction {
    public final Long highlightedId;
    public final AppointmentViewModel viewModel;
    public final Collector nowDividerState;
    public final ScreenState expanded;
    private final List appointments;
    private final Function1 onClick;
    private final ListItemLambda rows;

    public PastContent(List appointments, Long highlightedId, Function1 onClick, AppointmentViewModel viewModel, Collector nowDividerState, ScreenState expanded) {
        this.highlightedId = highlightedId;
        this.viewModel = viewModel;
        this.nowDividerState = nowDividerState;
        this.expanded = expanded;
        this.appointments = appointments;
        this.onClick = onClick;
        this.rows = new ListItemLambda(appointments, onClick, 2);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        rows.invoke(scope, index, composer, changed);
        actions((Appointment) appointments.get(((Number) index).intValue()), onClick, viewModel, nowDividerState, expanded, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The row's actions (AppointmentUi.AppointmentActions), none while its change is in flight. */
    static void actions(Appointment appointment, Function1 onClick, AppointmentViewModel viewModel, Collector nowDividerState, ScreenState expanded, Object composer) {
        boolean inFlight = ((Set) nowDividerState.getValue()).contains(appointment.getId());
        AppointmentUi.AppointmentActions(appointment, inFlight, false, new ActionTask(13, onClick, appointment), new ActionTask(14, viewModel, appointment),
                new ActionTask(15, appointment, expanded), ModifierCompanion.INSTANCE, false, (Composer) composer, 0);
    }
}
