// Stand-in for Compose foundation: BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public class BoxLayoutKt {

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints), as BoxKt has it. */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Gives null, unlike Compose, where this policy is never null.
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
