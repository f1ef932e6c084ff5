// Stand-in for Compose foundation / Material 3 helpers under the name CornerShapes (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class CornerShapes {

    public static final sn2 circle = tn2.a;

    @SuppressWarnings("unchecked")
    public static <T> T rounded(Object p0) {
        return (T) new sn2(((Number) p0).floatValue(), false);
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundedPercent(Object p0) {
        return (T) new sn2(((Number) p0).floatValue(), true);
    }
}
