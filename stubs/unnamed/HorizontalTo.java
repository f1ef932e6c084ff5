// Stand-in for Compose's vector PathNode.HorizontalTo: one command of a parsed path.
package unnamed;

public class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
