// Stand-in for Compose's SpanStyle under the name the callers use (a thin subtype of the text style).
package unnamed;

public class TextSpanStyle extends TextStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                         Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
