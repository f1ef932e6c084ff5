// Stand-in for Compose foundation's size modifiers under the name Sizing.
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
