package unnamed;

import ir.cynovia.vaghtchi.domain.model.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The booking-page address card: its heading («آدرس اختصاصی صفحه رزرو», PageAction 5), the
 * address, and «تغییر» (ActionCallback 19) opening the slug dialog (which shows the lock while the slug is locked). border is the card's own.
 */
public final class ContentFrameBody implements Function2 {
    public final SettingsUiState state;
    public final BusinessSettingsViewModel viewModel;
    public final long border;

    public ContentFrameBody(SettingsUiState state, BusinessSettingsViewModel viewModel, long border) {
        this.state = state;
        this.viewModel = viewModel;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new PageAction(5).invoke(composer, 0);
            Business business = state.business;
            String slug = business != null ? business.getSlug() : "";
            Texts.Text("booking.example/b/" + slug, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            UiKit.TextButton((ContentHost) () -> { viewModel.openSlugDialog(); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, new ComposableLambdaImpl(-1479213360, new ActionCallback(19), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
