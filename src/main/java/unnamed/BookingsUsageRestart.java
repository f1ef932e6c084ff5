/*
 * Re-invokes BusinessScreensKt.BookingsUsageCard with the state and upgrade action captured at
 * construction, drawing on the Composer passed as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BookingsUsageCard with the captured state and upgrade action; kind only tells which exit registered it.
 */
public final class BookingsUsageRestart implements Function2 {
    public final SettingsUiState state;
    public final ContentHost onUpgrade;
    public final int changed;
    public final int kind;

    public BookingsUsageRestart(SettingsUiState state, ContentHost onUpgrade, int changed, int kind) {
        this.state = state;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value, not from invoke's second argument. Its
        // lowest bit is set before FloatFormatter.updateChangedFlags runs, so 4 becomes 5 and 5
        // stays 5.
        BusinessScreensKt.BookingsUsageCard(state, onUpgrade, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
