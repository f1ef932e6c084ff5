// Stand-in for Compose's TextInputSession (as called here).
package unnamed;

import java.util.*;

public class EditSession {
    public void clearAnchors() {}
    public List findMatches(Object p0) { return null; }
    public boolean isRtl() { return false; }
    public void moveLeft() {}
    public void moveLineEnd() {}
    public void moveLineStart() {}
    public void moveRight() {}
    public void moveWordLeft() {}
    public void moveWordRight() {}
    /** The next line break after the selection end (or the text's end). */
    public Integer nextLineBreak() {
        String text = buffer == null ? "" : buffer.text;
        int from = Math.min(TimeSpan.endOf(packedSelection), text.length());
        int at = text.indexOf('\n', from);
        return at < 0 ? text.length() : at;
    }
    /** The start of the line the selection starts on. */
    public Integer previousLineBreak() {
        String text = buffer == null ? "" : buffer.text;
        int from = Math.min(TimeSpan.startOf(packedSelection), text.length());
        return from == 0 ? 0 : text.lastIndexOf('\n', from - 1) + 1;
    }
    public int resolveWordOffset(WordAnchor p0, int p1) { return 0; }
    /** The caret's offset one line up (direction < 0) or down: with no layout, the line's start or end. */
    public int resolveLineOffset(LineAnchor anchor, int direction) {
        return direction < 0 ? previousLineBreak() : nextLineBreak();
    }
    public void setSelection(int p0, int p1) {}
    /** updateState(oldValue, newValue): there is no platform input session to tell. */
    public void onValueChanged(Object oldValue, Object newValue) {}
    public StyledText buffer;
    public LineAnchor lineAnchor;
    public Object originalValue;
    public long packedSelection;
    public SelectionState selection;
    public WordAnchor wordAnchor;
}
