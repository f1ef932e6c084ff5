// Stand-in for Compose's DrawStyle / Stroke (width, miter, cap, join, mask).
package unnamed;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }

    protected StrokeStyle() {
        this.width = 0f;
    }
}
