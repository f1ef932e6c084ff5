/*
 * Handles each drag step of a swipeable item. It consumes the pointer change, adds the drag delta
 * to the current offset, limits and damps the result, and updates the shared swipe direction. It
 * then launches a coroutine in the given scope that receives the offset animation and the computed
 * value. A change to a new nonzero direction triggers feedback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDragHandler implements Function2 {
    public final Animation offset;
    public final float resistanceThreshold;
    public final float swipeThreshold;
    public final Feedback onSwipe;
    public final CoroutineScope scope;
    public final ScreenState startAction;
    public final ScreenState endAction;
    public final ScreenState direction;

    public SwipeDragHandler(Animation offset, float f, float f2, Feedback feedback, CoroutineScope coroutineScope, ScreenState startAction, ScreenState endAction, ScreenState direction) {
        this.offset = offset;
        this.resistanceThreshold = f;
        this.swipeThreshold = f2;
        this.onSwipe = feedback;
        this.scope = coroutineScope;
        this.startAction = startAction;
        this.endAction = endAction;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        float floatValue = (Float) obj2;
        pointerInputChange.consume();
        FloatBox box = new FloatBox();
        box.value = ((Number) this.offset.current()).floatValue() + floatValue;
        // A negative offset is kept only when a start action exists, and a positive one only when
        // an end action exists; otherwise the offset snaps to zero.
        if (box.value < 0.0f && ((StatusButtonData) this.startAction.getValue()) == null) {
            box.value = 0.0f;
        }
        if (box.value > 0.0f && ((StatusButtonData) this.endAction.getValue()) == null) {
            box.value = 0.0f;
        }
        // Drag beyond the threshold is damped
        if (Math.abs(box.value) > this.resistanceThreshold) {
            // Only the excess over the threshold is scaled by 0.3, and the sign is kept: with
            // threshold 100, an offset of -200 becomes -(100 + 100 * 0.3) = -130.
            box.value = (this.resistanceThreshold + (Math.abs(box.value) - this.resistanceThreshold) * 0.3f) * Math.signum(box.value);
        }
        float f = box.value;
        float f2 = this.swipeThreshold;
        // Direction is -1 at or past the negative swipe threshold, 1 at or past the positive one,
        // and 0 in between.
        int i = f <= (-f2) ? -1 : (f >= f2 ? 1 : 0);
        ScreenState directionState = this.direction;
        // Feedback fires only on entering a nonzero direction that differs from the stored one;
        // returning to 0 is silent.
        if (!(i == 0 || i == ((Number) directionState.getValue()).intValue())) {
            ((SwipeFeedback) this.onSwipe).perform(0);
        }
        directionState.setValue(Integer.valueOf(i));
        RequestCoroutine coroutine = new RequestCoroutine(this.offset, box, null, 29);
        CoroutineExecutor.launch(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
