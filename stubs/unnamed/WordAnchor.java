// Stand-in for Compose's TextLayoutResult: painter (multiParagraph), input (layoutInput) (as called here).
package unnamed;

public class WordAnchor {
    public boolean hasOverflow() { return false; }
    public void pathForRange(int p0, int p1) {}
    public ParagraphInfo input;
    public ParagraphPainter painter;
    public long size;
}
