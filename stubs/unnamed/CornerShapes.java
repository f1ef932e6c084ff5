// Stand-in for Compose foundation's RoundedCornerShape / CircleShape factories under the name CornerShapes.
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
