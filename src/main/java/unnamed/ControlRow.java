/*
 * Wraps a composable lambda and a fixed index as a three-argument function of scope, composer and
 * change flags; it calls the lambda with the stored index or skips its group.
 */
package unnamed;
import kotlin.Unit;

public final class ControlRow implements TriFunction {
    public final ComposableLambdaImpl content;
    public final int index;

    public ControlRow(ComposableLambdaImpl composableLambda, int i) {
        this.content = composableLambda;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 2 and 4 (mask 6) record whether contentScope changed, and they are filled in from
        // composer.changed only when the caller left both zero, so flags 0 with a changed scope
        // become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentScope) ? 4 : 2;
        }
        // With flags 4, (4 & 19) is 0, not 18, so the lambda runs and receives 4 & 14 = 4, with
        // bits 1 and 16 masked off.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            this.content.call(contentScope, Integer.valueOf(this.index), composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
