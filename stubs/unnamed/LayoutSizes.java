// Stand-in for Compose foundation's size modifiers under the obfuscated-style name LayoutSizes.
package unnamed;

public class LayoutSizes {

    @SuppressWarnings("unchecked")
    public static <T> T g(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
