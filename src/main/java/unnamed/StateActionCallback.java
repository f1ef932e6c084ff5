package unnamed;

/**
 * A settings switch's onCheckedChange built on the view model and the state it was shown with, by
 * kind: 11 the review-request SMS (on/off, keeping the shown delay hours).
 */
public final class StateActionCallback implements ClickCallback {
    private final int kind;
    private final BusinessSettingsViewModel viewModel;
    private final SettingsUiState state;

    public StateActionCallback(int kind, BusinessSettingsViewModel viewModel, SettingsUiState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setHoldHours(state.reviewSmsDelayHours, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
