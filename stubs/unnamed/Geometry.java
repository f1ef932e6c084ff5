// Stand-in for Compose's Rect(offset, size) factory (both packed as two float bits).
package unnamed;

public final class Geometry {
    public static SizeHolder rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        return new SizeHolder(x, y, x + w, y + h);
    }
}
