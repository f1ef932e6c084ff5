/*
 * Zero-argument action bound to a view model and a settings state. Selector 0 calls setHoldHours
 * with reviewSmsDelayHours minus one; any other selector uses plus one. Both pass true. state is
 * the snapshot given at construction, so every run starts from the same base value, and no range
 * check happens here.
 */
package unnamed;

public final class StepScrollAction implements vy0 {
    public final int selector;
    public final BusinessSettingsViewModel owner;
    public final SettingsUiState state;

    public StepScrollAction(BusinessSettingsViewModel businessSettingsViewModel, SettingsUiState settingsUiState, int i) {
        this.selector = i;
        this.owner = businessSettingsViewModel;
        this.state = settingsUiState;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        jk3 unit = jk3.a;
        SettingsUiState settingsUiState = this.state;
        BusinessSettingsViewModel businessSettingsViewModel = this.owner;
        switch (i) {
            case 0:
                businessSettingsViewModel.setHoldHours(settingsUiState.reviewSmsDelayHours - 1, true);
                return unit;
            default:
                businessSettingsViewModel.setHoldHours(settingsUiState.reviewSmsDelayHours + 1, true);
                return unit;
        }
    }
}
