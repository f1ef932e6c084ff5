package unnamed;

/**
 * A design colour click, by kind, as a DesignUpdater on the draft: 1 sets the gradient colour named by
 * value back to automatic (updater 9), 2 picks value as the accent colour (updater 16).
 */
public final class DesignAction implements Callback0 {
    public final DesignViewModel viewModel;
    public final String value;
    public final int kind;

    public DesignAction(DesignViewModel viewModel, String value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(new DesignUpdater(value, kind == 1 ? 9 : 16));
        return kotlin.Unit.INSTANCE;
    }
}
