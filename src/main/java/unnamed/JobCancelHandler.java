/*
 * Calls cancel on the captured CancellableCall each time it is invoked, whatever the mode.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCancelHandler implements Function1 {
    public final int mode;
    public final CancellableCall call;

    public JobCancelHandler(CancellableCall call, int mode) {
        this.mode = mode;
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CancellableCall call = this.call;
        // All three branches do the same: cast the argument to Throwable, cancel the call and
        // return Unit; a non-Throwable argument fails the cast before cancel runs.
        switch (mode) {
            case 0: {
                Throwable throwable = (Throwable) obj;
                call.cancel();
                return unit;
            }
            case 1: {
                Throwable throwable3 = (Throwable) obj;
                call.cancel();
                return unit;
            }
            default: {
                Throwable throwable2 = (Throwable) obj;
                call.cancel();
                return unit;
            }
        }
    }
}
