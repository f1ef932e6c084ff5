package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreen with its eleven captured actions and view model.
 */
public final class BusinessScreenRestart implements Function2 {
    public final ContentHost onLogout;
    public final ContentHost onPrimaryButton;
    public final ContentHost onUpgrade;
    public final ContentHost onBusinessInfo;
    public final ContentHost onAppearance;
    public final ContentHost onFeatures;
    public final ContentHost onSupport;
    public final ContentHost onTelegram;
    public final ContentHost onTheme;
    public final ContentHost onTutorials;
    public final ContentHost onReferral;
    public final BusinessSettingsViewModel viewModel;
    public final int changed;

    public BusinessScreenRestart(ContentHost onLogout, ContentHost onPrimaryButton, ContentHost onUpgrade, ContentHost onBusinessInfo, ContentHost onAppearance,
            ContentHost onFeatures, ContentHost onSupport, ContentHost onTelegram, ContentHost onTheme, ContentHost onTutorials, ContentHost onReferral,
            BusinessSettingsViewModel viewModel, int changed) {
        this.onLogout = onLogout;
        this.onPrimaryButton = onPrimaryButton;
        this.onUpgrade = onUpgrade;
        this.onBusinessInfo = onBusinessInfo;
        this.onAppearance = onAppearance;
        this.onFeatures = onFeatures;
        this.onSupport = onSupport;
        this.onTelegram = onTelegram;
        this.onTheme = onTheme;
        this.onTutorials = onTutorials;
        this.onReferral = onReferral;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        BusinessScreensKt.BusinessScreen(onLogout, onPrimaryButton, onUpgrade, onBusinessInfo, onAppearance, onFeatures, onSupport, onTelegram, onTheme,
                onTutorials, onReferral, viewModel, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
