// Stand-in for Compose animation's infinite TransitionAnimationState<Float>: its state holds the value (it jumps to the target).
package unnamed;

public class AnimatedFloatState {
    public final State state;

    public AnimatedFloatState(float value) {
        Object v = value;
        this.state = () -> v;
    }
}
