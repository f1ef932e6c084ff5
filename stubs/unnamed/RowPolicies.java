// Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies.
package unnamed;

public class RowPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
