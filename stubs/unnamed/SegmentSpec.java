// Stand-in for Material 3's TabPosition (left, width, content width in dp).
package unnamed;

public class SegmentSpec {
    public final float left;
    public final float width;
    public final float contentWidth;

    public SegmentSpec(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
