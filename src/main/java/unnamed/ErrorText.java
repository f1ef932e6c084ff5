/*
 * A composable lambda body that draws message as text, leaving its other text settings at their
 * defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text field's supporting text showing an error message. */
public final class ErrorText implements Function2 {
    public final String message;
    public final int kind;

    public ErrorText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The text is composed only when shouldExecute agrees, given bit 0 of changed and whether
        // its low two bits differ from 2; otherwise skipToGroupEnd keeps the earlier content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
