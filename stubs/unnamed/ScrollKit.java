// Stand-in for Compose foundation's verticalScroll / rememberScrollState under the name ScrollKit.
package unnamed;

public class ScrollKit {

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
