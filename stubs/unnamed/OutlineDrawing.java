// Stand-in for Compose's DrawScope.drawOutline(outline, color); nothing is drawn.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
    }
}
