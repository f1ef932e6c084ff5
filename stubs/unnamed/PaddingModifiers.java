// Stand-in for Compose foundation's padding modifiers under the name PaddingModifiers.
package unnamed;

/**
 * All methods ignore arguments after p0; Compose's padding functions apply those values.
 */
public class PaddingModifiers {

    @SuppressWarnings("unchecked")
    public static <T> T withSymmetricPadding(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPadding(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T withPaddingEdges(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
