// Stand-in for Compose's vector PathNode.RelativeVerticalTo under its obfuscated name: one command of a parsed path.
package unnamed;

public class i92 extends PathNode {
    public final float dy;

    public i92(float dy) {
        super(0);
        this.dy = dy;
    }
}
