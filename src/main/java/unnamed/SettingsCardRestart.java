/*
 * Calls one BusinessScreensKt settings card again when invoked with a composer, with the same
 * state and view model it was first given; kind picks the card, and the stored changed bits go
 * along in adjusted form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the settings cards taking (state, viewModel): 0 SlugDialog, 1 ShareSection, 2 StatusBanner,
 * 3 ConfirmDialog, 4 EditSheet, 5 ActionPanel.
 */
public final class SettingsCardRestart implements Function2 {
    public final SettingsUiState state;
    public final BusinessSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsCardRestart(SettingsUiState state, BusinessSettingsViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The saved changed bits, with the lowest bit forced on, go through
        // FloatFormatter.updateChangedFlags, and the result is what each card receives.
        int flags = FloatFormatter.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                BusinessScreensKt.SlugDialog(state, viewModel, composer, flags);
                break;
            case 1:
                BusinessScreensKt.ShareSection(state, viewModel, composer, flags);
                break;
            case 2:
                BusinessScreensKt.StatusBanner(state, viewModel, composer, flags);
                break;
            case 3:
                BusinessScreensKt.ConfirmDialog(state, viewModel, composer, flags);
                break;
            case 4:
                BusinessScreensKt.EditSheet(state, viewModel, composer, flags);
                break;
            // Any kind other than 0 to 4, negative ones included, renders ActionPanel.
            default:
                BusinessScreensKt.ActionPanel(state, viewModel, composer, flags);
                break;
        }
        // Unit.INSTANCE is returned whichever card ran, as Function2 needs a result.
        return Unit.INSTANCE;
    }
}
