/*
 * Re-runs TextInputDialog when Compose restarts its group: the constructor captures the two
 * actions and the flags, and invoke replays the call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TextInputDialog with its captured dismiss and submit actions.
 */
public final class TextInputDialogRestart implements Function2 {
    public final ContentHost onDismiss;
    public final ClickCallback onSubmit;
    public final int changed;
    public final int kind;

    public TextInputDialogRestart(ContentHost onDismiss, ClickCallback onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags go on, not the ones passed in, and they go with bit 0 set; kind plays
        // no part in the call.
        BusinessScreensKt.TextInputDialog(onDismiss, onSubmit, composer, FloatFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
