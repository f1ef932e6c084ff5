// Stand-in for Compose foundation / Material 3 helpers under the name Sizing (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class Sizing {

    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
