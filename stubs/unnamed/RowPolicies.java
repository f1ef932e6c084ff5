// Stand-in for Compose foundation / Material 3 helpers under the name RowPolicies (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class RowPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
