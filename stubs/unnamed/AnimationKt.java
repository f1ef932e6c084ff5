// Stand-in for Compose foundation: ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, flags).
package unnamed;

public class AnimationKt {

    @SuppressWarnings("unchecked")
    public static <T> T rememberAnimated(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberAnimatedValue(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, flags). */
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        // Only the first argument is used; Compose's version also builds from the alignment.
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
