// Stand-in for Kotlin's ULong.toDouble as Compose's colour code calls it: an unsigned long as a double.
package unnamed;

public final class UnsignedMath {
    public static double toDouble(long v) {
        return v >= 0 ? (double) v : ((double) (v >>> 1)) * 2.0 + (v & 1L);
    }
}
