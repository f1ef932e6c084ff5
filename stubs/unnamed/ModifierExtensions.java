// Stand-in for Compose foundation's padding, background and clickable modifiers under the name ModifierExtensions.
package unnamed;

public class ModifierExtensions {

    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPaddingEdgesDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T alpha(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the node records onClick. */
    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return tb1.q(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
