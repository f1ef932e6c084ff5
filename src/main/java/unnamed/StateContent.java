/*
 * Reads a ServiceUiState from the state on each call and draws at most one text: the error for
 * kind 1, the day count for kind 2. A null field or any other kind draws nothing.
 */
package unnamed;

/** A list banner from the dashboard state: kind 1 the load error's message, kind 2 the deleted business. */
public final class StateContent implements TriFunction {
    public final ScreenState state;
    public final int kind;

    public StateContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ServiceUiState value = (ServiceUiState) state.getValue();
        if (kind == 1 && value.error != null) {
            DialogHost.Text(value.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (kind == 2 && value.daysUntilPurge != null) {
            // For example, daysUntilPurge 5 becomes "5" and passes through toPersianDigits before
            // it is drawn.
            DialogHost.Text(ComposableUtils.toPersianDigits(String.valueOf(value.daysUntilPurge)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
