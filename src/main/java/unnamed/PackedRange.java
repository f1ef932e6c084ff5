/*
 * Holds two constants, zero and a precomputed packed range.
 */
package unnamed;

public abstract class PackedRange {
    public static final int zero = 0;
    public static final long packedRange;
    
    static {
        // Math.min(0, 1023) is 0, so the shift adds nothing and packedRange equals
        // 0x3FFFFFFFFFFFF, the low 50 bits set.
        packedRange = (long)Math.min(0, 1023) << 50 | 0x3FFFFFFFFFFFFL;
    }
}
