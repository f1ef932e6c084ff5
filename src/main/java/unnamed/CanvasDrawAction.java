/*
 * Dispatches on mode to one of five callbacks that share a single long field. Three modes draw
 * with it as a color, mode 2 hands it to a stored callback whose result resumes a continuation,
 * and mode 3 stores it in a cursor handle highlight.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.DashPathEffect;

public final class CanvasDrawAction implements Function1 {
    public final int mode;
    public final long color;

    public CanvasDrawAction(int i, long j) {
        this.mode = i;
        this.color = j;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        long j = this.color;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ImeOptionsHolder imeOptionsHolder = (ImeOptionsHolder) obj;
                // The packed size keeps the width's float bits in the upper 32 bits, and half of
                // it is used, so a width of 40 gives 20.
                float intBitsToFloat = Float.intBitsToFloat((int) (imeOptionsHolder.params.getSize() >> 32)) / 2.0f;
                Brush brushT = BrushFactory.create(imeOptionsHolder, intBitsToFloat);
                return imeOptionsHolder.onDraw(new DrawCommand(intBitsToFloat, brushT, new ColorFilterHolder(5, j)));
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Offsets pack x in the upper 32 bits and y in the lower 32. The line runs from
                // (0, 4) to (0, height − 4), so a height of 100 ends at y 96.
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L);
                float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - 4.0f;
                long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
                // The line is drawn 1.5 wide with 8-unit dashes and 6-unit gaps.
                DrawScope.drawLine(drawScope, this.color, start, end, 1.5f, 0, new PathEffectHolder(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f)), 464);
                return unit;
            case 2:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                Function1 function1 = callbackHolder.callback;
                // Nothing runs unless both the callback and the continuation are set.
                if (function1 != null) {
                    SuspendLambdaBase suspendLambdaBase = callbackHolder.continuation;
                    if (suspendLambdaBase != null) {
                        try {
                            // The long is boxed and passed to the callback. A thrown error is
                            // wrapped, so the continuation resumes with a failure instead of the
                            // exception escaping this call.
                            obj = function1.invoke(j);
                        } catch (Throwable th) {
                            obj = new ThrowableWrapper(th);
                        }
                        suspendLambdaBase.resumeWith(obj);
                    }
                }
                return unit;
            case 3:
                ((DrawFrame) obj).set(SelectionHandleKeys.handleInfo, new Highlight(HandleType.Cursor, j, HandleAnchor.Middle, true));
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                // Thickness is 4 dp in pixels, capped at the height, and inset is 6 dp, capped at
                // half the space left beside the bar. At density 1, a height of 20 gives thickness
                // 4, half gap 8 and inset 6, while a height of 10 gives thickness 4 and inset 3.
                float thickness = Math.min(drawScope2.toPx(4.0f), Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)));
                float inset = drawScope2.toPx(6.0f);
                float halfGap = (Float.intBitsToFloat((int) (4294967295L & drawScope2.getSize())) - thickness) / 2.0f;
                if (!(halfGap > inset)) {
                    inset = halfGap;
                }
                if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts
                    long center = drawScope2.getCenter();
                    DrawCanvas drawContext = drawScope2.getDrawContext();
                    long jV = drawContext.getSize();
                    // The save is paired with the restore in finally, so the mirror transform is
                    // undone even if drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        HeadersBuilder headersBuilder = (HeadersBuilder) drawContext.transform;
                        headersBuilder.scale(-1.0f, 1.0f, center);
                        ReviewMapper.drawIndicator(drawScope2, this.color, thickness, inset);
                    } finally {
                        CommonUtils.restore(drawContext, jV);
                    }
                } else {
                    ReviewMapper.drawIndicator(drawScope2, this.color, thickness, inset);
                }
                return unit;
        }
    }
}
