package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminder card (kind 2): its title «یادآوری نوبت», the reminder lead time when on, and the hour chips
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
            // The card's title (the code gives none): the event as the mock's notification settings name it.
            Texts.Text("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u0648\u0628\u062a", null, 0L, 0L, TextColor.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    WithContextHelper.materialTheme(composer).subtitleStyle, composer, 1572870, 0, 131006);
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
