// Stand-in for Compose foundation: FlowLayout WrapEllipsisInfo returned by createStep; also ResultProducer arg.
package unnamed;

public class WithContextHelper {

    @SuppressWarnings("unchecked")
    public static <T> T materialTheme(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T colorScheme(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) stubhost.FoundationSupport.pass(null);
    }

    public static void setupNavigation(Object p0, Object p1, Object p2) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T typography(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T children(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
