package unnamed;

/**
 * The coroutine ToggleViewModel's screen launches once its flag is cleared. The first commit holds
 * no body for it, so it ends at once.
 */
public final class ToggleViewModelLambda extends t53 implements kz0 {
    public final ToggleViewModel viewModel;
    public final int kind;

    public ToggleViewModelLambda(ToggleViewModel viewModel, w60 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ToggleViewModelLambda) r((w60) continuation, scope)).u(jk3.a);
    }

    @Override
    public final w60 r(w60 continuation, Object value) {
        return new ToggleViewModelLambda(viewModel, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        p60.T(result);
        return jk3.a;
    }
}
