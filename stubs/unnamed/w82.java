// Stand-in for Compose's vector PathNode.MoveTo under its obfuscated name: one command of a parsed path.
package unnamed;

public class w82 extends PathNode {
    public final float x;
    public final float y;

    public w82(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
