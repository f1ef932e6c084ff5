// Stand-in for Compose animation: AnimationState factory (AnimationState$default).
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** AnimationState(initialValue) with the default velocity. */
    public static AnimatableState create(float value, int mask) {
        return new AnimatableState(value);
    }
}
