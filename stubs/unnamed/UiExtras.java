// Stand-in for Compose foundation's scroll and clip helpers under the name UiExtras.
package unnamed;

public class UiExtras {

    public static void clip(Object p0, Object p1) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScroll(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
