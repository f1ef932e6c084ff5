package unnamed;

import ir.cynovia.vaghtchi.domain.model.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings scaffold's effect (kind 25), rerun when the error or the business changes: an
 * error while a business is on screen goes to the scaffold's snackbar (a load error with no
 * business is shown full-screen instead).
 */
public final class LoadLambda implements Function2<Object, Object, Object> {
    public final BusinessViewModel snackbarHost;
    public final BusinessSettingsViewModel viewModel;
    public final ScreenState settingsState;
    public final int kind;

    public LoadLambda(BusinessViewModel snackbarHost, BusinessSettingsViewModel viewModel, ScreenState settingsState, Object completion, int kind) {
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    /** Run as an effect block: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        SettingsUiState state = (SettingsUiState) settingsState.getValue();
        String error = state.error;
        Business business = state.business;
        if (error != null && business != null) {
            return MessageHost.showMessage(snackbarHost, error, continuation);
        }
        return Unit.INSTANCE;
    }
}
