// Stand-in for Compose's vector PathNode.RelativeMoveTo: one command of a parsed path.
package unnamed;

public class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
