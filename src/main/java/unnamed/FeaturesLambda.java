package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The «امکانات و تنظیمات رزرو» screen's body (state, view model, composer, changed): the booking
 * rules with the page address and its sharing (ActionPanel), minimum notice (StatusBanner),
 * reminders (ShareSection), the deposit card (ResetActionPanel), then the discount-code, waitlist
 * and review cards whose links open their own screens; the slug dialog while it is open.
 */
public final class FeaturesLambda implements Function4 {
    public final ContentHost onUpdateConfirmation;
    public final ContentHost onUpdateDiscount;
    public final ContentHost onUpdateCues;
    public final ContentHost onUpdateBirthday;

    public FeaturesLambda(ContentHost onUpdateConfirmation, ContentHost onUpdateDiscount, ContentHost onUpdateCues, ContentHost onUpdateBirthday) {
        this.onUpdateConfirmation = onUpdateConfirmation;
        this.onUpdateDiscount = onUpdateDiscount;
        this.onUpdateCues = onUpdateCues;
        this.onUpdateBirthday = onUpdateBirthday;
    }

    @Override
    public final Object invoke(Object stateArg, Object viewModelArg, Object composerArg, Object changedArg) {
        SettingsUiState state = (SettingsUiState) stateArg;
        BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        BusinessScreensKt.ActionPanel(state, viewModel, composer, 0);
        BusinessScreensKt.StatusBanner(state, viewModel, composer, 0);
        BusinessScreensKt.ShareSection(state, viewModel, composer, 0);
        BusinessScreensKt.ResetActionPanel(state, viewModel, composer, 0);
        BusinessScreensKt.ProgressSection(state, viewModel, onUpdateDiscount, composer, 0);
        BusinessScreensKt.ShareCard(state, viewModel, onUpdateCues, composer, 0);
        BusinessScreensKt.CardWithAction(state, viewModel, onUpdateBirthday, composer, 0);
        if (state.showSlugDialog) {
            BusinessScreensKt.SlugDialog(state, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
