package unnamed;

import stubhost.FoundationSupport;

/**
 * A composable (composer, changed) reading a state; kind 12: a dropdown field's trailing icon
 * (ExposedDropdownMenuDefaults.TrailingIcon), open while the state holds true. ReceiptContentLambda
 * builds it; the first commit's ActionContent is the fixed-content lambda of that name.
 */
public final class StateIconContent implements kz0 {
    private final ScreenState state;
    private final int kind;

    public StateIconContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FoundationSupport.node(composer, "icon", null, FoundationSupport.props("expanded", state.getValue()), null);
        return jk3.a;
    }
}
