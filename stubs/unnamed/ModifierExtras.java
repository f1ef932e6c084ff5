// Stand-in for Compose foundation's scroll and clip modifiers under the name ModifierExtras.
package unnamed;

public class ModifierExtras {

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object p0, Object p1) {
        // The shape p1 is ignored, unlike Compose's clip, which clips to it.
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

    @SuppressWarnings("unchecked")
    public static <T> T withLayoutFlag(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
