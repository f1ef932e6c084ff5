// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the name Shapes (tn2 does the work).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final sn2 CIRCLE = tn2.a;

    /** RoundedCornerShape(size). */
    public static sn2 rounded(float size) {
        return tn2.b(size);
    }
}
