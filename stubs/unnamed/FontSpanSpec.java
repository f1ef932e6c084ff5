// Stand-in for the font part of Compose's SpanStyle: family, weight, style and synthesis (each may be unset).
package unnamed;

public class FontSpanSpec {
    public final FontFamilyRef family;
    public final TextColor weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public FontSpanSpec(FontFamilyRef family, TextColor weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
