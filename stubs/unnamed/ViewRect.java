// Stand-in for Compose's Rect (left, top, right, bottom) translated by a packed offset.
package unnamed;

public class ViewRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by the packed (x, y) float offset. */
    public ViewRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ViewRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
