// Stand-in for Compose's MultiParagraph/paragraph input of text layout (as called here).
package unnamed;

public class ParagraphInfo {
    public Object overflow;
    public Object style;
}
