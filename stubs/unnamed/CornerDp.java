// Stand-in for Compose foundation's CornerSize in dp (DpCornerSize).
package unnamed;

public class CornerDp {
    public final float size;

    public CornerDp(float size) {
        this.size = size;
    }
}
