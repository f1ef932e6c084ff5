// Stand-in for Compose foundation's columnMeasurePolicy under the name Columns.
package unnamed;

public class Columns {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
