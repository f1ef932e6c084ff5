// Stand-in for Compose's vector PathNode.LineTo: one command of a parsed path.
package unnamed;

public class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
