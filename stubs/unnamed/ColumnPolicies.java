// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public class ColumnPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
