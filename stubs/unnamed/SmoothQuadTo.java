// Stand-in for Compose's vector PathNode.ReflectiveQuadTo: one command of a parsed path.
package unnamed;

public class SmoothQuadTo extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
