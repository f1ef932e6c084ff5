// Stand-in for Material 3: animateElevation helper (Animatable, target, from/to Interaction).
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** animateElevation(animatable, target, from, to): jumps to the target. */
    public static Object animateTransition(Animatable animatable, Object target, Object from, Object to) {
        animatable.snapToFrom(null, target);
        return kotlin.Unit.INSTANCE;
    }
}
