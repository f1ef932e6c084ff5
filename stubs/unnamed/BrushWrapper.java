// Stand-in for Compose foundation: BorderStroke(width, brush) value.
package unnamed;

/** BorderStroke(width, brush). */
public class BrushWrapper {
    public final float width;
    public final Object brush;

    public BrushWrapper(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
