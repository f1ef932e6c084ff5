// Stand-in for Compose's TextStyle under the name the callers use (a thin subtype).
package unnamed;

public class TextStyleData extends TextStyleHolder implements TextAppearance {
    public TextStyleData() {
    }

    public TextStyleData(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy with defaults: zero or null keeps the base value. */
    public static TextStyleData copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyleData(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
