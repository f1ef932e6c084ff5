// Stand-in for Compose foundation: layout SizeKt/PaddingKt helpers (sizeDp, sizeInDp, paddingDp).
package unnamed;

public class SizeModifiers {

    public static final FillElement FILL_MAX_HEIGHT = new FillElement("FILL_MAX_HEIGHT");

    public static final FillElement FILL_MAX_WIDTH = new FillElement("FILL_MAX_WIDTH");

    public static final FillElement fillMaxHeight = new FillElement("fillMaxHeight");

    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    public static final FillElement FILL_MAX_SIZE = new FillElement("FILL_MAX_SIZE");

    /**
     * The second argument is never read, so no padding is added, unlike Compose's padding
     * modifier, which appends a padding element.
     */
    @SuppressWarnings("unchecked")
    public static <T> T paddingDp(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T paddingDpStart(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sizeDp(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sizeInDp(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    /**
     * The size helpers below behave the same way: their height, width or bounds arguments are
     * never read, and no size constraint is added.
     */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T width(Object p0, Object p1) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sizeOf(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapHeight(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sizeIn(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T heightIn(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T heightIn(Object p0, Object p1, Object p2, Object p3) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T minHeight(Object p0, Object p1, Object p2) {
        return (T) stubhost.FoundationSupport.pass(p0);
    }
}
