// Stand-in for Compose foundation: BorderStrokeKt: BorderStroke(width, color) factory.
package unnamed;

public class BorderUtils {

    @SuppressWarnings("unchecked")
    public static <T> T border(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
