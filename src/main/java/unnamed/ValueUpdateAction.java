/*
 * Serves two callbacks chosen by kind, which each constructor fixes: kind 0 advances a time value
 * held in a StateHolder, and kind 1 draws content and then overlays a moving highlight band. The
 * long field is a time offset for kind 0 and a packed colour for kind 1.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateAction implements Function1 {
    public final int kind;
    public final long time;
    public final Object target;

    public ValueUpdateAction(long j, AnimatedFloat progressState) {
        this.kind = 1;
        this.time = j;
        this.target = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        long time = this.time;
        switch (kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) target;
                // The new value is the animated time plus the stored offset, and the holder's
                // animation is updated only after the value is set.
                stateHolder.set(Time.add(((Time) ((AnimatedValue) obj).value()).value, time));
                stateHolder.animation.update();
                return unit;
            default:
                State state = (State) target;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                DrawScope delegate = contentScope.delegate;
                // The content is drawn first so that the band is painted over it.
                contentScope.drawContent();
                float progress = ((Number) state.getValue()).floatValue();
                // At progress -0.4 or 1.4 the band already lies wholly outside the width, so
                // nothing is drawn beyond that range.
                if (-0.4f <= progress && progress <= 1.4f) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (delegate.packedSize() >> 32));
                    float floatValue = ((Number) state.getValue()).floatValue() * intBitsToFloat;
                    // The band spans a quarter of the width on either side of progress * width;
                    // with width 400 and progress 0.5 it runs from (100, 0) to (300, height),
                    // fading from transparent to the stored colour and back to transparent.
                    long start = ((long) Float.floatToRawIntBits(floatValue - Float.intBitsToFloat((int) (delegate.packedSize() >> 32)) * 0.25f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (delegate.packedSize() >> 32)) * 0.25f + floatValue;
                    float height = Float.intBitsToFloat((int) (delegate.packedSize() & 4294967295L));
                    long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    DrawScope.drawGradientRect(contentScope, new GradientBrush(CollectionsKt2.listOf(new Color(Color.Transparent), new Color(time), new Color(Color.Transparent)), start, end, 0), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
        }
    }

    public ValueUpdateAction(StateHolder stateHolder, long j) {
        this.kind = 0;
        this.target = stateHolder;
        this.time = j;
    }
}
