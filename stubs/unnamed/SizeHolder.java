// Stand-in for Compose's geometry Rect as Geometry.rectOf builds it.
package unnamed;

public final class SizeHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizeHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
