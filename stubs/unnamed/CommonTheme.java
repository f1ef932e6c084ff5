// Stand-in for Material 3: material3 Typography (titleStyle, labelStyle, bodyStyle...).
package unnamed;

/** Typography as the callers read it: M3 styles, the app's heading names for the same styles, and the few extra fields read here. */
public class CommonTheme extends TextStyles {
    public static final ColorsKey STYLES = ThemeColorKey.typography;

    public TextStyleData heading1 = new TextStyleData();
    public TextStyleData heading2 = new TextStyleData();
    public TextStyleData heading3 = new TextStyleData();
    public TextStyleData heading4 = new TextStyleData();
    public TextStyleData heading5 = new TextStyleData();
    public TextStyleData heading6 = new TextStyleData();
    public TextStyleData subheading = new TextStyleData();
    public TextStyleData titleLarge = new TextStyleData();
    public TextStyleSpec titleMedium = new TextStyleSpec();
    public TextStyleSpec titleSmall = new TextStyleSpec();
    public TextStyleSpec bodyMedium = new TextStyleSpec();
    public TextStyleSpec bodySmall = new TextStyleSpec();
    public TextStyleData labelLarge = new TextStyleData();
    public TextStyleData labelMedium = new TextStyleData();
    public TextStyleSpec labelSmall = new TextStyleSpec();
    public TextStyleData label = new TextStyleData();
    public TextStyleData textStyle = new TextStyleData();
    public TextStyleData actionColor = new TextStyleData();
    public ThemeColors colors = new ThemeColors();

    /** The theme's colours as the login terms read them (colors.content.primary); unset colours are Color.Unspecified. */
    public static class ThemeColors {
        public final ColorSchemeHolder content = new ColorSchemeHolder();

        public ThemeColors() {
            content.primary = 16L;
        }
    }
    /** The obfuscated letters some readers use: h titleMedium, l bodySmall, o labelSmall. */
    public TextStyleData h = new TextStyleData();
    public TextStyleData l = new TextStyleData();
    public TextStyleData o = new TextStyleData();

    public CommonTheme() {
    }

    /** Typography(displayLarge ... labelSmall), in M3 order; further styles repeat the first ones. */
    public CommonTheme(TextStyleData... styles) {
        TextStyleData[] s = new TextStyleData[15];
        for (int i = 0; i < 15; i++) s[i] = i < styles.length && styles[i] != null ? styles[i] : new TextStyleData();
        heading1 = s[0];
        heading2 = s[1];
        heading3 = s[2];
        heading4 = s[3];
        heading5 = s[4];
        heading6 = s[5];
        subheading = s[6];
        titleLarge = s[6];
        titleStyle = s[6];
        titleMedium = spec(s[7]);
        titleSmall = spec(s[8]);
        bodyStyle = s[9];
        onBackground = s[9];
        bodyMedium = spec(s[10]);
        textStyle = s[10];
        bodySmall = spec(s[11]);
        captionStyle = s[11];
        hintStyle = s[11];
        labelLarge = s[12];
        label = s[12];
        labelStyle = s[12];
        actionColor = s[12];
        labelMedium = s[13];
        labelSmall = spec(s[14]);
        h = s[7];
        l = s[11];
        o = s[14];
    }

    private static TextStyleSpec spec(TextStyle base) {
        return new TextStyleSpec(base, 0L, 0L, null, null, 0L, 0L);
    }

    /** copy(base, heading1..heading6, subheading, mask): null keeps the base style. */
    public static CommonTheme copy(CommonTheme base, TextStyleData h1, TextStyleData h2, TextStyleData h3, TextStyleData h4, TextStyleData h5, TextStyleData h6, TextStyleData sub, int mask) {
        CommonTheme t = new CommonTheme(h1 != null ? h1 : base.heading1, h2 != null ? h2 : base.heading2, h3 != null ? h3 : base.heading3,
                h4 != null ? h4 : base.heading4, h5 != null ? h5 : base.heading5, h6 != null ? h6 : base.heading6,
                sub != null ? sub : base.subheading, new TextStyleData(base.titleMedium, 0L, 0L, null, null, 0L, 0L),
                new TextStyleData(base.titleSmall, 0L, 0L, null, null, 0L, 0L), base.bodyStyle, base.bodyMedium,
                new TextStyleData(base.bodySmall, 0L, 0L, null, null, 0L, 0L), base.labelLarge, base.labelMedium,
                new TextStyleData(base.labelSmall, 0L, 0L, null, null, 0L, 0L));
        t.colors = base.colors;
        return t;
    }
}
