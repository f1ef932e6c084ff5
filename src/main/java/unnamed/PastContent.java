package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Rows of a day's upcoming appointments (ListItemLambda kind 2); highlightedId marks the one to show. */
public final class PastContent implements QuadFunction {
    public final Long highlightedId;
    public final AppointmentViewModel viewModel;
    public final Collector nowDividerState;
    public final ScreenState expanded;
    private final ListItemLambda rows;

    public PastContent(List appointments, Long highlightedId, Function1 onClick, AppointmentViewModel viewModel, Collector nowDividerState, ScreenState expanded) {
        this.highlightedId = highlightedId;
        this.viewModel = viewModel;
        this.nowDividerState = nowDividerState;
        this.expanded = expanded;
        this.rows = new ListItemLambda(appointments, onClick, 2);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return rows.invoke(scope, index, composer, changed);
    }
}
