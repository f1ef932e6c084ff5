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
    public float B(float p0) { return 0; }
    public void d() {}
    public void drawArc(long p0, float p1, float p2, long p3, long p4, StrokeStyle p5) {}
    public long getCenter() { return 0; }
    public Object getDrawContext() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object saveState() { return null; }
}
