// Stand-in for Compose foundation's clip and scroll modifiers under the name ModifierOps.
package unnamed;

public class ModifierOps {

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
