// Stand-in for Compose foundation: ColumnKt: a(arrangement, alignment, composer, flags) columnMeasurePolicy.
package unnamed;

public final class zz {
    private zz() {
    }

    /** columnMeasurePolicy(arrangement, alignment): nothing is measured, so no policy is made. */
    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
