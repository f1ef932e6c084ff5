/*
 * Draws the back button first and then the title, so the title is laid out after it; a click on
 * the button calls onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings screen's top bar: a back button («بازگشت», PageAction 2) and the title. */
public final class SlugLambda implements Function2 {
    public final String title;
    public final ContentHost onBack;

    public SlugLambda(String title, ContentHost onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button's label lambda is built anew on every draw rather than kept in a field.
            UiKit.TextButton(onBack, null, true, null, null, null, new ComposableLambdaImpl(-1151423186, new PageAction(2), false), composer, 0, 0);
            Texts.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When shouldExecute says no, neither the button nor the title is drawn again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
