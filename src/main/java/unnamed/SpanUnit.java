/*
 * Wraps a long packing a unit type and a float. The low 32 bits hold the float's raw bits, and
 * bits 32 to 39 index UNIT_BASES, giving Unspecified, sp or em.
 */
package unnamed;

public final class SpanUnit {
    public static final long UNSPECIFIED;
    public final long packed;
    public static final UnitType[] UNIT_BASES = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
    /** UNIT_BASES under the name TextIndent reads it. */
    public static final PackedLong[] UNIT_TYPES = UNIT_BASES;

    static {
        float f = Float.NaN;
        UNSPECIFIED = AsyncBase.pack(f, 0L);
    }

    public SpanUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long j, long j2) {
        // Plain equality of the packed longs, matching equals.
        return j == j2;
    }

    /** areEqual under the name TextIndent calls it. */
    public static boolean isSamePacked(long j, long j2) {
        return areEqual(j, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpanUnit) && this.packed == ((SpanUnit) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toUnitString(this.packed);
    }

    public static String toUnitString(long j) {
        long unitBase = getUnitBase(j);
        if (UnitType.matches(unitBase, 0L)) {
            return "Unspecified";
        }
        if (UnitType.matches(unitBase, 4294967296L)) {
            return getUnitValue(j) + ".sp";
        }
        if (UnitType.matches(unitBase, 8589934592L)) {
            return getUnitValue(j) + ".em";
        }
        return "Invalid";
    }

    public static final long getUnitBase(long j) {
        // The mask 0xFF00000000 keeps bits 32 to 39 as the index. For packed 0x13F800000 the index
        // is 1 and the base is 4294967296; the value bits 0x3F800000 give 1.0f, printed as 1.0.sp.
        return UNIT_BASES[(int) ((j & 1095216660480L) >>> 32)].value;
    }

    public static final float getUnitValue(long j) {
        return Float.intBitsToFloat((int) (4294967295L & j));
    }
}
