// Stand-in for Compose's vector PathNode.RelativeLineTo: one command of a parsed path.
package unnamed;

public class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
