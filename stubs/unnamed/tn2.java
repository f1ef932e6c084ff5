// Stand-in for Compose foundation: RoundedCornerShapeKt: b(dp) RoundedCornerShape, a CircleShape / percent.
package unnamed;

public final class tn2 {
    private tn2() {
    }

    /** CircleShape. */
    public static final sn2 a = new sn2(50F, true);

    /** RoundedCornerShape(percent). */
    public static sn2 a(int percent) {
        return new sn2(percent, true);
    }

    /** RoundedCornerShape(size). */
    public static sn2 b(float size) {
        return new sn2(size, false);
    }
}
