// Stand-in for Compose foundation: CornerBasedShape (copy of corner sizes).
package unnamed;

public class ColorRef {

    @SuppressWarnings("unchecked")
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
