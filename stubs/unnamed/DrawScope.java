// Stand-in for Compose's DrawScope: the draw calls are taken and nothing is drawn; sizes and px are plain values.
package unnamed;

public class DrawScope {
    /** The drawing area, packed as Compose's Size (width and height float bits). */
    public long size;
    public float density = 1f;

    public long packedSize() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** toPx and size under their obfuscated names. */
    public float B(float dp) {
        return toPx(dp);
    }

    public long d() {
        return size;
    }

    public long getCenter() {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xFFFFFFFFL);
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    public static void draw(DrawScope scope, Object... args) {
    }

    public static void drawCircle(DrawScope scope, Object... args) {
    }

    public static void drawGradientLine(DrawScope scope, Object... args) {
    }

    public static void drawGradientRect(DrawScope scope, Object... args) {
    }

    public static void drawLine(DrawScope scope, Object... args) {
    }

    public static void drawRadial(DrawScope scope, Object... args) {
    }

    public static void drawRect(DrawScope scope, Object... args) {
    }
    public final DrawCanvas drawContext = new DrawCanvas();

    public DrawCanvas getDrawContext() {
        drawContext.size = size;
        return drawContext;
    }
    public DrawState saveState() {
        return new DrawState();
    }

    public void drawArcOutline(Brush brush, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }
}
