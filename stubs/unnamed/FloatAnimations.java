// Stand-in for Compose animation: SuspendAnimationKt.animate(initial, target, spec, block).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animate(initial, target, spec, block): jumps to the target; the frame block is not run. */
    public static Object animate(float initialValue, float targetValue, Object spec, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
