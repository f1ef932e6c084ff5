package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminder card (kind 2): the reminder lead time when on, and the hour chips
 * (BookingSettingsComposable variant 3) to change it.
 */
public final class SectionLambda implements Function2 {
    public final int kind;
    public final BusinessSettingsViewModel viewModel;
    public final SettingsUiState state;
    public final boolean enabled;

    public SectionLambda(int kind, BusinessSettingsViewModel viewModel, SettingsUiState state, boolean enabled) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (enabled) {
                Texts.Text(ChipContent.label(state.reminderLeadHours, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            FlowLayout.flowRow(null, null, null, null, 0, 0, new ComposableLambdaImpl(-1893325530, new BookingSettingsComposable(state, viewModel, 3), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
