// Stand-in for Compose foundation / Material 3 helpers under the name LayoutSizes (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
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
