/*
 * Immutable holder of one long that packs two ints, compared and hashed by that long and printed
 * as "first x second" through formatSize.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    // The first value sits in the high 32 bits, the second in the low 32 bits.
    public static String formatSize(long value) {
        // Example: (3L << 32) | 5 prints "3 x 5"; a low half of 0xFFFFFFFF prints -1 after the int
        // cast.
        return ((int) (value >> 32)) + " x " + ((int) (value & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            return this.packed == ((PackedSize) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatSize(this.packed);
    }
}
