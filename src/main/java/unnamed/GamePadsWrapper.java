package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The «اطلاعات کسب‌وکار» screen's body (kind 3; state, view model, composer, changed): the business's
 * profile card (ComposeLambda2 20, with «ویرایش» for the owner), the booking page address card, the SMS card, and the edit, slug and SMS-request dialogs while they are open.
 */
public final class GamePadsWrapper implements Function4 {
    public final int kind;
    public final ContentHost onShareCard;

    public GamePadsWrapper(int kind, ContentHost onShareCard) {
        this.kind = kind;
        this.onShareCard = onShareCard;
    }

    @Override
    public final Object invoke(Object stateArg, Object viewModelArg, Object composerArg, Object changedArg) {
        SettingsUiState state = (SettingsUiState) stateArg;
        BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        if (state.business != null) {
            ButtonDefaults.Surface(null, null, null, null, null, new ComposableLambdaImpl(0, new ComposeLambda2(state.business, state, viewModel, 20), false), composer, 0, 0);
        }
        BusinessScreensKt.ContentFrame(state, viewModel, composer, 0);
        BusinessScreensKt.SmsWarningBanner(state, viewModel, composer, 0);
        if (state.showEdit) {
            BusinessScreensKt.EditSheet(state, viewModel, composer, 0);
        }
        if (state.showSlugDialog) {
            BusinessScreensKt.SlugDialog(state, viewModel, composer, 0);
        }
        // A sent request closes the SMS-request dialog (opening it again clears smsRequestSent).
        if (state.showSmsRequestDialog && !state.smsRequestSent) {
            BusinessScreensKt.ConfirmDialog(state, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
