package unnamed;

/** The label of the design editor's leave-dialog button that drops the draft (DispatchLambda2 kind 14): the app's code has no word for it, so one plain word. */
public final class DesignButtonContent {
    private DesignButtonContent() {
    }

    public static final ComposableBlock LABEL = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        SettingsRow.text("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
