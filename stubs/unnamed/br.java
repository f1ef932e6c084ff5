// Stand-in for Compose foundation: BoxKt: d(alignment, propagateMin) = maybeCachedBoxMeasurePolicy.
package unnamed;

public final class br {
    private br() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured. */
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
