/*
 * Composes the minimum-notice card body. When active is set, it first writes one line with the
 * current notice, formatted by ChipContent.label in mode 1. It then lays out a flow row whose
 * content is BookingSettingsComposable variant 4 over the same state and view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The minimum-notice card: the current notice (off when 0) and the notice choice chips, which
 * BookingSettingsComposable draws as its variant 4.
 */
public final class CounterLambda implements Function2 {
    public final boolean active;
    public final BusinessSettingsViewModel viewModel;
    public final SettingsUiState state;
    public final long border;

    public CounterLambda(boolean active, BusinessSettingsViewModel viewModel, SettingsUiState state, long border) {
        this.active = active;
        this.viewModel = viewModel;
        this.state = state;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second check is false only when the low two bits are exactly 2, for example with
        // changed 6; the composer may then skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (active) {
                // Without active, no current-notice line is drawn, but the chips below still are.
                Texts.Text(ChipContent.label(state.minNoticeMinutes, 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            FlowLayout.flowRow(null, null, null, null, 0, 0, new ComposableLambdaImpl(1346771725, new BookingSettingsComposable(state, viewModel, 4), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
