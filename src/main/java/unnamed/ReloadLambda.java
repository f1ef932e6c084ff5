/*
 * Reads the current text from textState on each composition and draws a text button whose click
 * passes that text, trimmed, to onSubmit; the button is enabled only when the trimmed text is
 * non-empty, and the group is skipped when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback dialog's send button («ارسال», ActionCallback 21): hands the typed text to onSubmit; disabled while it is blank. */
public final class ReloadLambda implements Function2 {
    public final ClickCallback onSubmit;
    public final ScreenState textState;
    public final int kind;

    public ReloadLambda(ClickCallback onSubmit, ScreenState textState, int kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed decide whether this pass may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = String.valueOf(textState.getValue());
            // The click sends the text read at this composition, trimmed, not any later value.
            ContentHost submit = () -> onSubmit.invoke(text.trim());
            UiKit.TextButton(submit, null, !text.trim().isEmpty(), null, null, null, new ComposableLambdaImpl(-602915281, new ActionCallback(21), false), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
