/*
 * When its scope is recomposed, calls FeaturesSettingsSection again with the same five actions and
 * the captured changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FeaturesSettingsSection with its five captured actions.
 */
public final class FeaturesSectionRestart implements Function2 {
    public final ContentHost onBack;
    public final ContentHost onUpdateDiscount;
    public final ContentHost onUpdateCues;
    public final ContentHost onUpdateBirthday;
    public final ContentHost onUpdateConfirmation;
    public final int changed;

    /**
     * The actions are kept in the order FeaturesSettingsSection takes them: back, then the four
     * link actions; FeaturesScreen passes discount_codes, waitlist, reviews_manage and plans in
     * those positions.
     */
    public FeaturesSectionRestart(ContentHost onBack, ContentHost onUpdateDiscount, ContentHost onUpdateCues, ContentHost onUpdateBirthday, ContentHost onUpdateConfirmation, int changed) {
        this.onBack = onBack;
        this.onUpdateDiscount = onUpdateDiscount;
        this.onUpdateCues = onUpdateCues;
        this.onUpdateBirthday = onUpdateBirthday;
        this.onUpdateConfirmation = onUpdateConfirmation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The call's own changed argument is only cast and then dropped; bit 0 is set on the
        // captured value before updateChangedFlags, so 0 goes in as 1.
        BusinessScreensKt.FeaturesSettingsSection(onBack, onUpdateDiscount, onUpdateCues, onUpdateBirthday, onUpdateConfirmation, composer,
                FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
