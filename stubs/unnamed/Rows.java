// Stand-in for Compose foundation: row/column measure-policy factories under the name Rows (nothing is measured).
package unnamed;

public class Rows {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
