package unnamed;

/** Clicks over one boolean state (R8-merged): 17 opens (true), 18 toggles (the picker header's dialog and menu). */
public final class StateActionLambda implements ContentHost {
    public final ScreenState state;
    public final int kind;

    public StateActionLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
