// Stand-in for Compose animation: SuspendAnimationKt.animate/animateDecay on AnimationState.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** animate(state, animation, startTime, block): runs no frames. */
    public static Object animate(AnimatableState state, Object animation, long startTimeNanos, Object block, Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
