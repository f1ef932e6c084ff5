// Stand-in for Compose's Velocity helpers on a packed long (x in the high half, y in the low half): getX, getY, copy.
package unnamed;

public final class VelocityMath {
    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.copy(x, y) with defaults: bit 1 of the mask keeps x, bit 2 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? getX(velocity) : x;
        float ny = (mask & 2) != 0 ? getY(velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
