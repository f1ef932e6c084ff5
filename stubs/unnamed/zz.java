// Stand-in for Compose foundation: ColumnKt: a(arrangement, alignment, composer, flags) columnMeasurePolicy.
package unnamed;

public final class zz {
    private zz() {
    }

    /** columnMeasurePolicy(arrangement, alignment): nothing is measured; the policy only stands on the node. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) new a00(arrangement, alignment);
    }
}
