// Stand-in for Compose's vector PathNode.RelativeVerticalTo: one command of a parsed path.
package unnamed;

public class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(0);
        this.dy = dy;
    }
}
