// Stand-in for Compose foundation's padding/background modifiers under the name ModifierBuilders.
package unnamed;

public class ModifierBuilders {

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T background(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
