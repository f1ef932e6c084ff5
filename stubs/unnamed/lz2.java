// Stand-in for Compose foundation: SizeKt: k width, c fillMaxWidth, g size, d height, n wrapContent.
package unnamed;

/**
 * Each method drops all arguments but the first; Compose's size modifiers apply the given sizes.
 */
public class lz2 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T n(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
