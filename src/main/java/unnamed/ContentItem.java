/*
 * Draws one list row and then that row's actions for the appointment at the given index. The
 * ListItemLambda built once in the constructor composes the row itself, and PastContent.actions
 * draws the actions beneath it. Both steps take the same appointment list and click handler; the
 * actions also receive the shared view model, now-divider state and expanded state.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Rows of a day's past appointments (ListItemLambda kind 0); a tap opens the appointment. Under each
 * row its actions, as under an upcoming row (PastContent).
 */
public final class ContentItem implements QuadFunction {
    public final AppointmentViewModel viewModel;
    public final Collector nowDividerState;
    public final ScreenState expanded;
    private final List appointments;
    private final Function1 onClick;
    private final ListItemLambda rows;

    public ContentItem(List appointments, Function1 onClick, AppointmentViewModel viewModel, Collector nowDividerState, ScreenState expanded) {
        this.viewModel = viewModel;
        this.nowDividerState = nowDividerState;
        this.expanded = expanded;
        this.appointments = appointments;
        this.onClick = onClick;
        // The row drawer is built once here, so every invoke reuses it over the same list and
        // click handler.
        this.rows = new ListItemLambda(appointments, onClick, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        rows.invoke(scope, index, composer, changed);
        // The index arrives boxed as a Number; an index outside the list makes get throw.
        PastContent.actions((Appointment) appointments.get(((Number) index).intValue()), onClick, viewModel, nowDividerState, expanded, composer);
        return kotlin.Unit.INSTANCE;
    }
}
