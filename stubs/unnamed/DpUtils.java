// Stand-in for Compose foundation: size modifiers: fillWidth/fillMaxWidth/width(modifier, value).
package unnamed;

/**
 * Each method hands only its first argument to FoundationSupport.pass and ignores the others, so
 * no width, height, fraction or weight reaches layout, unlike Compose, whose size modifiers add a
 * sizing element.
 */
public class DpUtils {
    @SuppressWarnings("unchecked")
    public static <T> T width(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }


    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T heightIn(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillFraction(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T heightIn(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T heightOf(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T weight(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T q(Object p0) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T p(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
