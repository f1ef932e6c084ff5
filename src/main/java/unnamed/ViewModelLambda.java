package unnamed;

/**
 * Kind 0: the design editor's snackbar host over its BusinessViewModel (the stand-in host dismisses
 * each message as it is shown, so nothing stays to draw). Kinds 9 and 10: the colour tab's header
 * style and page mode choices, each dispatched to the draft (DesignUpdater kinds 10 and 2).
 */
public final class ViewModelLambda implements kz0, Action1 {
    public final Object owner;
    public final int kind;

    public ViewModelLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        DesignViewModel viewModel = (DesignViewModel) owner;
        viewModel.dispatch(new DesignUpdater((String) value, kind == 9 ? 10 : 2));
        return kotlin.Unit.INSTANCE;
    }
}
