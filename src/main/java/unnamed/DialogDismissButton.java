/*
 * A composable lambda body that draws a text button labelled by ActionCallback 6, whose click runs
 * the captured onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button («انصراف», ActionCallback 6) calling the captured dismiss action. */
public final class DialogDismissButton implements Function2 {
    public final int kind;
    public final ContentHost onDismiss;

    public DialogDismissButton(int kind, ContentHost onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button is composed only when shouldExecute agrees, given bit 0 of changed and
        // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the group's
        // previous content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.TextButton(onDismiss, null, true, null, null, null, new ComposableLambdaImpl(-1300420452, new ActionCallback(6), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
