// Stand-in for Compose foundation: TextPreparedSelection state for caret movement.
package unnamed;

public class TextEditState {
    public TextValue value;
    public long selection;

    public Number previousWordOffset() {
        return null;
    }

    public Number nextWordOffset() {
        return null;
    }

    public Number lineStartOffset() {
        return null;
    }

    public Number lineEndOffset() {
        return null;
    }
}
