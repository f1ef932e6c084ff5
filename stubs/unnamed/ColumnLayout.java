// Stand-in for Compose foundation's Column measure policy under the name ColumnLayout.
package unnamed;

public class ColumnLayout {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
