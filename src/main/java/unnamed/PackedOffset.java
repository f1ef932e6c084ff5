/*
 * Stores two floats in one long and does component-wise arithmetic on that long through static
 * methods, so offsets can be handled without allocating. The instance wrapper only holds a packed
 * long for equals, hashCode and toString, each of which works from that long.
 */
package unnamed;

// x is kept as float bits in the high 32 bits, y in the low 32 bits
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long j) {
        this.packedValue = j;
    }

    // bit 0 of i keeps x (else 0), bit 1 keeps y (else f)
    public static long copy(long j, float f, int i) {
        float f2;
        // With i = 3 both halves of j are kept; with i = 0 the result packs (0f, f) whatever j
        // holds.
        float intBitsToFloat = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        } else {
            f2 = f;
        }
        // Masking the low int stops a negative y, whose bits widen to a long with ones in the top
        // half, from overwriting x.
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final long divide(float f, long packedValue) {
        // Division by 0f follows float rules, giving infinities or NaN rather than throwing.
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32)) / f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L)) / f;
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static final boolean areEqual(long j, long j2) {
        // Compares bits, not float values, so 0f and -0f differ while equal NaN patterns match.
        if (j == j2) {
            return true;
        }
        return false;
    }

    public static final float getDistance(long packedValue) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // Vector length: packed (3, 4) gives 5.
        return (float) Math.sqrt((double) ((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat)));
    }

    public static final long minus(long j, long j2) {
        // For example, (5, 2) minus (1, 1) packs (4, 1).
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    public static final long plus(long packedValue, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static final long times(float f, long packedValue) {
        // Both halves scale by f, so 2f times (1.5, -3) gives (3, -6).
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32)) * f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L)) * f;
        return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static String toString(long j) {
        // both halves NaN marks the unspecified offset
        if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
            return "Offset(" + h80.P(Float.intBitsToFloat((int) (j >> 32))) + ", " + h80.P(Float.intBitsToFloat((int) (4294967295L & j))) + ')';
        }
        return "Offset.Unspecified";
    }

    public final boolean equals(Object obj) {
        // Equality by bit pattern matches areEqual and keeps hashCode consistent with it.
        if ((obj instanceof PackedOffset) && this.packedValue == ((PackedOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }
}
