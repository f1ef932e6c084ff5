// Stand-in for Compose animation: AnimationSpecKt: spring(...), tween(...) factory helpers.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new FloatSpec();
    }
}
