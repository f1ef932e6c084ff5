// Stand-in for Compose's TextStyle / SpanStyle under the name the callers use (a thin subtype of the TextStyleData name).
package unnamed;

public class TextStyleSpec extends TextStyleData {
    public TextStyleSpec() {
    }

    public TextStyleSpec(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** SpanStyle's full constructor with defaults (mask): zero or null leaves a value unset. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                         Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(null, color, fontSize, fontWeight, fontFamily, letterSpacing, 0L);
    }

    /** TextStyle.copy with defaults: zero or null keeps the base value. */
    public static TextStyleSpec copyOf(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyleSpec(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
