// Stand-in for Compose's vector PathNode.RelativeReflectiveQuadTo: one command of a parsed path.
package unnamed;

public class RelativeSmoothQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
