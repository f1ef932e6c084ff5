// Stand-in for Compose foundation / Material 3 helpers under the name ScrollKit (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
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
