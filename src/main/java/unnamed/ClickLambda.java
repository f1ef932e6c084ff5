/*
 * A composable lambda, taking a composer and changed bits, that draws the snackbar text held in
 * the host's current value, if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings scaffold's snackbar host (kind 2): the host's message while it is on show. */
public final class ClickLambda implements Function2 {
    public final BusinessViewModel host;
    public final int kind;

    public ClickLambda(BusinessViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null message draws nothing, although the group still counts as run. A non-null
            // value is cast to String, so it must be text.
            Object message = host.current.getValue();
            if (message != null) {
                Texts.Text((String) message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
