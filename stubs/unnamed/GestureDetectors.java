// Stand-in for Compose foundation: TapGestureDetector: awaitFirstDown, noPressGesture, launchAwaitingReset.
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static final PressListener noPressGesture = new PressListener() {
    };

    /** No pointer input reaches the stand-in: these answer without a pointer. */
    public static Object awaitFirstDown(Object pointerScope, boolean requireUnconsumed, Object pass, Object cont) {
        return null;
    }

    public static Object awaitFirstDownDefault(Object pointerScope, Object cont, int mask) {
        return null;
    }

    public static Object waitForUpOrCancellation(Object pointerScope, Object pass, Object cont) {
        return null;
    }

    public static kotlinx.coroutines.Job launchAwaitingReset(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job job, Object block) {
        return job;
    }
}
