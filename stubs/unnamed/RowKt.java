// Stand-in for Compose foundation: row/column measure-policy factories under the name RowKt (nothing is measured).
package unnamed;

public class RowKt {

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
