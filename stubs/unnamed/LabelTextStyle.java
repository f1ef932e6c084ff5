// Stand-in for Compose's TextStyle constructor with defaults (mask) under the name LabelTextStyle.
package unnamed;

public class LabelTextStyle extends lc3 {
    public LabelTextStyle(long color, long fontSize, Object fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
