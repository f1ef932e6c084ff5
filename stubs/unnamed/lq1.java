// Stand-in for Compose foundation: R8-merged: Arrangement constants a/c/d, G(composer) remembered CoroutineScope.
package unnamed;

public final class lq1 {
    private lq1() {
    }

    /** Arrangement.Start, Top, Center and SpaceBetween. */
    public static final yk a = new yk() {
    };
    public static final yk c = new yk() {
    };
    public static final yk d = new yk() {
    };
    public static final yk e = new yk() {
    };

    /** rememberCoroutineScope(). */
    public static n80 G(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope((Composer) composer);
        return scope::getCoroutineContext;
    }
}
