// Stand-in for Compose's geometry Rect (left, top, right, bottom).
package unnamed;

/**
 * Two instances with the same edges are not equal here, unlike Compose's Rect, a data class
 * compared by its edges.
 */
public class StatusRequest {
    public static final StatusRequest ZERO = new StatusRequest(0f, 0f, 0f, 0f);
    public static final StatusRequest EMPTY = ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public StatusRequest(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        float x = (left + right) / 2f, y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(StatusRequest other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
