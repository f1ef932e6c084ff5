package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A chip's click with the chip's own number: kind 0 is an hour chip of the reminder card (the
 * reminder lead time, which the view model's setReviewSmsDelayHours saves: 6..48), any other kind a
 * minimum-notice chip in minutes.
 */
public final class MonthAction implements Function0 {
    public final BusinessSettingsViewModel viewModel;
    public final int value;
    public final int kind;

    public MonthAction(BusinessSettingsViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.setReviewSmsDelayHours(value);
        } else {
            viewModel.setMinNoticeMinutes(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
