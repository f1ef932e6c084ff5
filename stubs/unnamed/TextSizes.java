// Stand-in for Compose's dp helpers, RoundedCornerShape(dp) and CircleShape under the merged name TextSizes (of = value.dp).
package unnamed;

public final class TextSizes {
    public static final Shape CIRCLE = new sn2(50f, true);
    /** The buttons' default shape (fully rounded, as CIRCLE). */
    public static final sn2 DEFAULT = (sn2) CIRCLE;

    private TextSizes() {
    }

    public static Shape sized(float dp) {
        return new sn2(dp, false);
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    /** RoundedCornerShape(dp): every corner the same. */
    public static CornerRadius rounded(float dp) {
        CornerDp corner = new CornerDp(dp);
        return new CornerSizes(corner, corner, corner, corner);
    }

    public static <T> T toSize(int percent) {
        return CornerShapes.roundedPercent(percent);
    }
}
