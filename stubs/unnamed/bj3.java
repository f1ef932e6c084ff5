// Stand-in for Compose foundation: merged static modifiers: P/T padding, B background, G stylus pointer icon.
package unnamed;

public class bj3 {

    /** The stylus hover pointer icon. */
    public static final Object G = "StylusPointerIcon";

    /**
     * Every method here returns what FoundationSupport.pass makes of its first argument and
     * ignores all the others, so the sizes, colours or shapes passed to it have no effect.
     */
    @SuppressWarnings("unchecked")
    public static <T> T P(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T A(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T D(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T B(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T R(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T T(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T Q(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T J() {
        return (T) stubhost.FoundationSupport.pass(null);
    }
}
