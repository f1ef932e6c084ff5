// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

/**
 * Unlike Compose, builds no measure policy; returns FoundationSupport.pass of the first argument.
 */
public class ColumnLayouts {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
