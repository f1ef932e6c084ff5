/*
 * Tracks a one-axis scroll offset that keeps a requested rectangle in view. updateOffset takes the
 * visible length i and the content length i2, and stores their difference as the maximum offset.
 * It moves offsetAnim only when the rectangle's left or top edge changed, then always clamps the
 * offset between zero and that maximum. SPRING_SPEC and saver are the same StateSaver, built once
 * from a save lambda and a restore function.
 */
package unnamed;

public final class OverscrollState {
    public static final StateSaver SPRING_SPEC;
    /** The saver under the companion's name for it. */
    public static final StateSaver saver;
    public final FloatState offsetAnim;
    public StatusRequest lastRange = StatusRequest.ZERO;
    public long lastSize = TimeSpan.ZERO;
    public final OrientationHolder overscrollEffect;
    public final FloatState sizeAnim = new FloatState(0.0f);
    public final IntState scrollAnim = new IntState(0);

    static {
        SaveLambda saveLambda = new SaveLambda(11);
        DispatchFunction restore = new DispatchFunction(14);
        SaverAdapter adapter = new SaverAdapter(saveLambda);
        ComposeHelpers.checkArity(1, restore);
        SPRING_SPEC = new StateSaver(2, adapter, restore);
        saver = SPRING_SPEC;
    }

    public OverscrollState(Orientation orientation, float f) {
        this.offsetAnim = new FloatState(f);
        this.overscrollEffect = new OrientationHolder(orientation, ElementKey.DEFAULT);
    }

    public final void updateOffset(Orientation orientation, StatusRequest statusRequest, int i, int i2) {
        float f = i2 - i;
        this.sizeAnim.setValue(f);
        float f3 = statusRequest.left;
        float f4 = statusRequest.top;
        if (f3 != this.lastRange.left || f4 != this.lastRange.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                f3 = f4;
            }
            float f5 = vertical ? statusRequest.bottom : statusRequest.right;
            float current = this.offsetAnim.getValue();
            // Example, vertical, with i = 100, i2 = 300 and offset 50: visibleEnd is 150. A range
            // 160..180 gives delta 30 and offset 80, a range 20..40 gives delta -30 and offset 20,
            // and a range 60..120 gives 0.
            float visibleEnd = current + ((float) i);
            // Scroll just enough to bring the range into the visible window.
            float delta = f5 > visibleEnd || (f3 < current && f5 - f3 > ((float) i)) ? f5 - visibleEnd : (f3 < current && f5 - f3 <= ((float) i)) ? f3 - current : 0.0f;
            this.offsetAnim.setValue(this.offsetAnim.getValue() + delta);
            this.lastRange = statusRequest;
        }
        // Clamped on every call, even when the range is unchanged, since a smaller content length
        // lowers the maximum.
        this.offsetAnim.setValue(CoroutineScopeFactory.coerceIn(this.offsetAnim.getValue(), 0.0f, f));
        this.scrollAnim.setValue(i);
    }
}
