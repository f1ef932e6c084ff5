package unnamed;

/** Kind 18: closes the plan dialog (the selected plan goes back to none). */
public final class StateHolderLambda implements vy0 {
    public final gv1<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateHolderLambda(gv1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return jk3.a;
    }
}
