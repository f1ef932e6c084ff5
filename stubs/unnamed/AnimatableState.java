// Stand-in for Compose animation: AnimationState (valueState, velocityVector) for fling decay.
package unnamed;

public class AnimatableState {
    public final ValueBox valueState;
    public Object velocityVector;
    /** Turns the velocity vector back into a value (a float animation's vector is the float; none yet is 0). */
    public final Converter converter = new Converter();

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

    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector = vector -> vector == null ? 0.0f : vector;
    }
}
