// Stand-in for Compose foundation: BorderStrokeKt: BorderStroke(width, color) factory.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** BorderStroke(width, color). */
    public static BrushWrapper border(float width, long color) {
        return new BrushWrapper(width, color);
    }
}
