// Stand-in for Compose's vector PathNode.RelativeHorizontalTo: one command of a parsed path.
package unnamed;

public class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(0);
        this.dx = dx;
    }
}
