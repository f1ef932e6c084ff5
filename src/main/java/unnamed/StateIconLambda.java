/*
 * Draws the slug field's supporting text from the captured SettingsUiState: when the composer must
 * run, a non-null slugError is drawn as text, and a null one draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The slug field's supporting text: the slug error when there is one, else nothing. */
public final class StateIconLambda implements Function2 {
    public final SettingsUiState state;
    public final int kind;

    public StateIconLambda(SettingsUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed argument's low bits let the composer skip this group when nothing has
        // changed; skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Read once into a local, so the null check and the draw use the same value.
            String error = state.slugError;
            if (error != null) {
                Texts.Text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
