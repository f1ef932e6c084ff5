// Stand-in for Compose's vector PathNode.VerticalTo: one command of a parsed path.
package unnamed;

public class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
