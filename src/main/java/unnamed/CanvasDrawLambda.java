/*
 * Draws a line in color from (0, h) to (x, h), where h is half of drawScope.B(widthDp) and x is
 * the float in the high 32 bits of drawScope.d(). The stroke width is B(widthDp) itself; for
 * example, if B returns 4, the line runs at y = 2 and is 4 wide.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
   public final float widthDp;
   public final long color;

   public CanvasDrawLambda(float widthDp, long color) {
      this.widthDp = widthDp;
      this.color = color;
   }

   @Override public final Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      float a = this.widthDp;
      float strokeWidth = drawScope.B(a);
      float yv = drawScope.B(a) / 2.0F;
      // offsets pack x in the high and y in the low 32 bits
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(yv) & 0xFFFFFFFFL;
      float x = Float.intBitsToFloat((int) (drawScope.d() >> 32));
      // This repeats the start's y computation, so both ends share one y and the line is
      // horizontal.
      float wDp = drawScope.B(a) / 2.0F;
      long xBits = Float.floatToRawIntBits(x);
      long end = Float.floatToRawIntBits(wDp) & 0xFFFFFFFFL | xBits << 32;
      DrawScope.draw(drawScope, this.color, start, end, strokeWidth, 0, null, 496);
      return Unit.INSTANCE;
   }
}
