// Stand-in for Compose foundation: grab bag: addTextItems (text menu), NavHost render, app root render; mixed.
package unnamed;

public class OffsetUtils {

    public static void render(Object p0, Object p1, Object p2) {
    }

    public static void addTextItems(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T isZero(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromOffsetAndSize(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void require(Object p0) {
    }
}
