// Stand-in for Compose's rounded-corner Shape as a border or panel builds it (corner sizes kept; nothing is drawn).
package unnamed;

public class OutlineShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public OutlineShape(float topStart, float topEnd, Object bottomEnd, Object bottomStart, int mask) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The shape laid out at a size (nothing is drawn). */
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DrawScope density) {
        return new ShapeOutline(size);
    }
}
