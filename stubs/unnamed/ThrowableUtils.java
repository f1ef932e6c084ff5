// Stand-in for a holder of Kotlin's addSuppressed and Compose's rememberInfiniteTransition/animateFloat (animations jump to their target).
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return new InfiniteTransition();
    }

    public static AnimatedFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloatState(targetValue);
    }
}
