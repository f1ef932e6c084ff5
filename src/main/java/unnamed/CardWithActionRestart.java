/*
 * Replays one of three settings-card calls, chosen by kind, on a fresh composer with the captured
 * changed bits. Each of these calls takes the screen state, the view model and an action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a settings card that also takes an action: 0 ProgressSection, 1 ShareCard, 2 CardWithAction.
 */
public final class CardWithActionRestart implements Function2 {
    public final SettingsUiState state;
    public final BusinessSettingsViewModel viewModel;
    public final ContentHost action;
    public final int changed;
    public final int kind;

    public CardWithActionRestart(SettingsUiState state, BusinessSettingsViewModel viewModel, ContentHost action, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and dropped. The flags come from the captured bits
        // with the lowest bit set, and they are computed once for whichever card is called.
        int flags = FloatFormatter.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                BusinessScreensKt.ProgressSection(state, viewModel, action, composer, flags);
                break;
            case 1:
                BusinessScreensKt.ShareCard(state, viewModel, action, composer, flags);
                break;
            // Every kind besides 0 and 1 calls CardWithAction, so kind 2 or kind 7 both end up
            // here.
            default:
                BusinessScreensKt.CardWithAction(state, viewModel, action, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
