// Stand-in for Compose's vector PathNode.RelativeLineTo under its obfuscated name: one command of a parsed path.
package unnamed;

public class d92 extends PathNode {
    public final float dx;
    public final float dy;

    public d92(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
