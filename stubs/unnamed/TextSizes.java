// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the name TextSizes.
package unnamed;

public final class TextSizes {
    public static final Shape CIRCLE = new sn2(50f, true);

    private TextSizes() {
    }

    public static Shape sized(float dp) {
        return new sn2(dp, false);
    }
}
