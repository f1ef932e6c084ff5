/*
 * Re-runs ScreenScaffold when the composer invokes this restart function. It passes back the
 * title, back action and content captured at construction, so the scaffold redraws with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenScaffold with its captured title, back action and content.
 */
public final class ScreenScaffoldRestart implements Function2 {
    public final String title;
    public final ContentHost onBack;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ScreenScaffoldRestart(String title, ContentHost onBack, ComposableLambdaImpl content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags go on instead of changedArg, with bit 0 set, so a captured 6 goes in
        // as 7.
        BusinessScreensKt.ScreenScaffold(title, onBack, content, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
