// Stand-in for Compose foundation's scroll modifier and state under the name ScrollSupport.
package unnamed;

public class ScrollSupport {

    @SuppressWarnings("unchecked")
    public static <T> T scrollable(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
