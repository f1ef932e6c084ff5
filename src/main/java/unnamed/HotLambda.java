/*
 * The constructor used decides the class's role. With a business it is the SMS card's body: the
 * remaining SMS count in Persian digits, with a warning sign when low is set, and a text button
 * that calls viewModel.openSmsRequest(). With a click action it recomposes
 * AppointmentUi.OutlinedSurface with the arguments it captured. The caller decides low; this class
 * only shows it.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Business;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies. Built with a business it is the SMS card's content: the remaining SMS count (low
 * when 30 or fewer) and the «درخواست شارژ پیامک» button (ActionCallback 28) that opens the
 * request dialog. Built with a click action it restarts AppointmentUi.OutlinedSurface.
 */
public final class HotLambda implements Function2 {
    public final Business business;
    public final boolean low;
    public final SettingsUiState state;
    public final BusinessSettingsViewModel viewModel;
    public final ContentHost onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors cardColors;
    public final int changed;

    public HotLambda(Business business, boolean low, SettingsUiState state, BusinessSettingsViewModel viewModel) {
        this.business = business;
        this.low = low;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = null;
        this.modifier = null;
        this.enabled = false;
        this.shape = null;
        this.cardColors = null;
        this.changed = 0;
    }

    /**
     * This constructor leaves business null, and that null is what sends invoke down the restart
     * path.
     */
    public HotLambda(ContentHost onClick, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, int changed) {
        this.business = null;
        this.low = false;
        this.state = null;
        this.viewModel = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.cardColors = cardColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (business == null) {
            // The restart ignores the flags passed to invoke and skips the shouldExecute check. It
            // uses the flags captured at construction with bit 0 forced on; for example, a
            // captured 6 becomes 7 before updateChangedFlags.
            AppointmentUi.OutlinedSurface(onClick, modifier, enabled, shape, cardColors, composer, FloatFormatter.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // For example, smsRemaining 25 with low set shows "25" in Persian digits followed by "
            // ⚠"; with low unset the sign is left off.
            Texts.Text(PersianDate.Companion.persianDigits(String.valueOf(business.getSmsRemaining())) + (low ? " ⚠" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The button only asks the view model to open the request; the dialog itself appears
            // when the screen body sees showSmsRequestDialog in the state.
            UiKit.TextButton((ContentHost) () -> { viewModel.openSmsRequest(); return Unit.INSTANCE; }, null, true, null, null, null, new ComposableLambdaImpl(-1882712453, new ActionCallback(28), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
