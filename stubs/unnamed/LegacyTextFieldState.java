// Stand-in for Compose foundation: LegacyTextFieldState of a core text field.
package unnamed;

public class LegacyTextFieldState {
    public TextLayout layoutResult;
    public MutableValueState showStartHandle;
    public MutableValueState showEndHandle;
    public MutableValueState showCursorHandle;
    public TimeSpan selectionPreviewHighlightRange;
    public TimeSpan deletionPreviewHighlightRange;

    public TextLayout layoutResult() {
        return layoutResult;
    }

    /** setSelectionPreviewHighlightRange(range). */
    public void e(TimeSpan range) {
        // A plain field here; Compose keeps this range in snapshot state.
        selectionPreviewHighlightRange = range;
    }

    /** setDeletionPreviewHighlightRange(range). */
    public void f(TimeSpan range) {
        deletionPreviewHighlightRange = range;
    }
}
