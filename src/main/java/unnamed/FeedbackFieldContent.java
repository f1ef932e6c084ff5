/*
 * Composes the feedback dialog's outlined text field, or skips to the group's end when the changed
 * bits allow it. The field shows the text held in textState, and each edit writes its new value
 * back into that same state, so the next composition shows the edited text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback dialog's text field, bound to the remembered text («متن نظر», PageAction 4, as its label). */
public final class FeedbackFieldContent implements Function2 {
    public final ScreenState textState;
    public final int kind;

    public FeedbackFieldContent(ScreenState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits equal 2; for example changed = 2
        // lets the composer skip, while changed = 0 or 1 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Without this write-back the field would keep showing the old text, because the field
            // takes its text from textState.getValue().
            ClickCallback onChange = value -> {
                textState.setValue(value);
                return Unit.INSTANCE;
            };
            InputFields.outlined(textState.getValue(), onChange, null, true, false, null, new ComposableLambdaImpl(-1093512090, new PageAction(4), false), null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
