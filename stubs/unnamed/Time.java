// Stand-in for a Compose packed-long value class (Offset-like): value, and add of two packed values.
package unnamed;

public final class Time {
    public final long value;

    public Time(long value) {
        this.value = value;
    }

    /** Adds the two float halves of each packed value. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
