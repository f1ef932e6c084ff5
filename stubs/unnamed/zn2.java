// Stand-in for Compose foundation: RowKt: a(arrangement, alignment, composer, flags) rowMeasurePolicy.
package unnamed;

public final class zn2 {
    private zn2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
