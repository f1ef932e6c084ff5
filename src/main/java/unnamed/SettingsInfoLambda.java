/*
 * Draws a row's two lines of text, title first and subtitle under it, each through Texts.Text with
 * the same default arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's content: its title above its subtitle. */
public final class SettingsInfoLambda implements Function2 {
    public final String title;
    public final int kind;
    public final String subtitle;

    public SettingsInfoLambda(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute says no, both texts are skipped together by skipToGroupEnd, so the
        // two lines always appear, or stay as they were, as a pair.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
