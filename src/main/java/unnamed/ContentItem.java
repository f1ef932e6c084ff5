package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Rows of a day's past appointments (ListItemLambda kind 0); a tap opens the appointment. */
public final class ContentItem implements QuadFunction {
    public final AppointmentViewModel viewModel;
    public final Collector nowDividerState;
    public final ScreenState expanded;
    private final ListItemLambda rows;

    public ContentItem(List appointments, Function1 onClick, AppointmentViewModel viewModel, Collector nowDividerState, ScreenState expanded) {
        this.viewModel = viewModel;
        this.nowDividerState = nowDividerState;
        this.expanded = expanded;
        this.rows = new ListItemLambda(appointments, onClick, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return rows.invoke(scope, index, composer, changed);
    }
}
