// Stand-in for Material 3's TypographyTokens (a..o: Body, Display, Headline, Label, Title, each Large/Medium/Small): sizes, line heights, tracking and weights of the type scale.
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    private static TextStyleData style(float size, float lineHeight, float tracking, TextColor weight) {
        return new TextStyleData(null, 0L, sp(size), weight, null, sp(tracking), sp(lineHeight));
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type in the high half, float bits in the low). */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final TextStyleData a = style(16f, 24f, 0.5f, TextColor.m);
    public static final TextStyleData b = style(14f, 20f, 0.25f, TextColor.m);
    public static final TextStyleData c = style(12f, 16f, 0.4f, TextColor.m);
    public static final TextStyleData d = style(57f, 64f, -0.25f, TextColor.m);
    public static final TextStyleData e = style(45f, 52f, 0f, TextColor.m);
    public static final TextStyleData f = style(36f, 44f, 0f, TextColor.m);
    public static final TextStyleData g = style(32f, 40f, 0f, TextColor.m);
    public static final TextStyleData h = style(28f, 36f, 0f, TextColor.m);
    public static final TextStyleData i = style(24f, 32f, 0f, TextColor.m);
    public static final TextStyleData j = style(14f, 20f, 0.1f, TextColor.n);
    public static final TextStyleData k = style(12f, 16f, 0.5f, TextColor.n);
    public static final TextStyleData l = style(11f, 16f, 0.5f, TextColor.n);
    public static final TextStyleData m = style(22f, 28f, 0f, TextColor.m);
    public static final TextStyleData n = style(16f, 24f, 0.15f, TextColor.n);
    public static final TextStyleData o = style(14f, 20f, 0.1f, TextColor.n);
}
