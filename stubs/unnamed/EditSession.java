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
    public Object nextLineBreak() { return null; }
    public Object previousLineBreak() { return null; }
    public int resolveWordOffset(WordAnchor p0, int p1) { return 0; }
    public void setSelection(int p0, int p1) {}
    public StyledText buffer;
    public Object lineAnchor;
    public Object originalValue;
    public long packedSelection;
    public Object selection;
    public WordAnchor wordAnchor;
}
