/*
 * Packs a density and a font scale into a single long and turns such a long back into readable
 * text.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int unset = 0;
    /**
     * Both halves hold NaN bits, and NaN never equals itself, so test for this value by comparing
     * the long, not the unpacked floats.
     */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // Masking the low half keeps the sign bits of a negative fontScale bit pattern from
        // spreading over the density half.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String describe(long packed) {
        // The arithmetic shift is harmless here because the cast to int keeps only the low 32 bits
        // of the shifted density.
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
