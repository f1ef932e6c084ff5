// Stand-in for Compose animation's AnimationState (an Animatable's internal state) under the name AnimState.
package unnamed;

public class AnimState extends AnimatableState {
    public AnimState(Object value) {
        super(value);
    }
}
