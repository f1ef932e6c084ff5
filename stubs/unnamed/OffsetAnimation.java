// Stand-in for Compose animation's Animatable(initial, converter, visibilityThreshold) of an Offset, with its internal state.
package unnamed;

public class OffsetAnimation extends Animatable {
    public final Object visibilityThreshold;
    public final AnimState state;

    public OffsetAnimation(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter);
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimState(initialValue);
    }
}
