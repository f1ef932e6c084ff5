// Stand-in for Compose animation: AnimationState (valueState, velocityVector) for fling decay.
package unnamed;

public class AnimatableState {
    public final ValueBox valueState;
    public Object velocityVector;

    public AnimatableState(Object value) {
        this.valueState = new ValueBox(value);
    }

    public static final class ValueBox {
        public Object value;

        public ValueBox(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
