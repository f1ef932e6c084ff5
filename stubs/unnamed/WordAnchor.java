// Stand-in for Compose's TextLayoutResult as a text field draws it: the paragraphs (painter), the layout input and the size (nothing is laid out here).
package unnamed;

public class WordAnchor {
    public ParagraphInfo input;
    public ParagraphPainter painter;
    public long size;

    public boolean hasOverflow() {
        return false;
    }

    /** The outline of a text range (empty: no glyphs are laid out). */
    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
