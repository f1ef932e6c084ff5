package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's message effect (kind 10), keyed on the snackbar host: the settings view
 * model keeps its errors in its state (shown by the screen and, through the scaffold's LoadLambda,
 * its snackbar), so this effect has nothing further to show and ends at once.
 */
public final class OwnerEffectLambda implements ClickCallback, Function2<Object, Object, Object> {
    public final int kind;
    public final Object snackbarHost;
    public final BusinessSettingsViewModel viewModel;

    public OwnerEffectLambda(int kind, Object snackbarHost, BusinessSettingsViewModel viewModel) {
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    /** Run as an effect block: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
