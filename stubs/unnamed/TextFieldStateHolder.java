// Stand-in for Compose foundation: LegacyTextFieldState (layoutResult).
package unnamed;

public class TextFieldStateHolder {
    public LineAnchor layoutResult;
    public MutableValueState selectionPreviewRange;
    public MutableValueState deletionPreviewRange;
    public PaintHolder highlightPaint;
    public long selectionBackgroundColor;

    /**
     * A plain field, unlike Compose's snapshot-backed hasFocus state.
     */
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public LineAnchor layoutResult() {
        return layoutResult;
    }
}
