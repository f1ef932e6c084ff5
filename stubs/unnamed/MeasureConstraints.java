// Stand-in for Compose's Constraints as a boxed value (value/bits), with the readers the app calls on packed values.
package unnamed;

public final class MeasureConstraints {
    public final long value;
    public final long bits;

    public MeasureConstraints(long value) {
        this.value = value;
        this.bits = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The x (high 32 bits) of a packed int offset. */
    public static int toInt(long packedOffset) {
        return (int) (packedOffset >> 32);
    }
}
