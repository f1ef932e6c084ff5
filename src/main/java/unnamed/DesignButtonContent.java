package unnamed;

/** The label of the design editor's leave-dialog button that drops the draft (DispatchLambda2 kind 14): the app's code does not have it, so none (as DefaultSourceHolder's dialog title). */
public final class DesignButtonContent {
    private DesignButtonContent() {
    }

    public static final ComposableBlock LABEL = null;
}
