// Stand-in for Compose's Compose graphics Canvas (draw layout bounds, measure/draw stage param) (as called here).
package unnamed;

public class Canvas {
    public void drawRect(float p0, float p1, float p2, float p3, Paint p4) {}
    public void flush() {}
    // TODO incompatible types: unnamed.Canvas cannot be converted to android.graphics.Canvas @ ModifiedLayoutNode.java:108
}
