// Stand-in for Compose foundation's padding modifiers under the name Paddings.
package unnamed;

/**
 * Each method ignores every argument after p0; Compose's padding functions apply those padding
 * values.
 */
public class Paddings {

    @SuppressWarnings("unchecked")
    public static <T> T paddingWithMask(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingAll(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
