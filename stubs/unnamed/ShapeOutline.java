// Stand-in for Compose's Outline (a shape laid out at a size); nothing is drawn.
package unnamed;

public class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
