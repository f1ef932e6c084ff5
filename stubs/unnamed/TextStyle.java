// Stand-in for Compose's TextStyle (and SpanStyle): plain values a text call is styled with; nothing is measured.
package unnamed;

public class TextStyle {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;

    public TextStyle() {
    }

    /** Takes the values of base; the copy helpers then replace what their mask leaves set. */
    protected TextStyle(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        if (base != null) {
            this.color = base.color;
            this.fontSize = base.fontSize;
            this.fontWeight = base.fontWeight;
            this.fontFamily = base.fontFamily;
            this.letterSpacing = base.letterSpacing;
            this.lineHeight = base.lineHeight;
        }
        if (color != 0L) this.color = color;
        if (fontSize != 0L) this.fontSize = fontSize;
        if (fontWeight != null) this.fontWeight = fontWeight;
        if (fontFamily != null) this.fontFamily = fontFamily;
        if (letterSpacing != 0L) this.letterSpacing = letterSpacing;
        if (lineHeight != 0L) this.lineHeight = lineHeight;
    }
}
