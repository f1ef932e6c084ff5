// Stand-in for Compose's text-input EditingBuffer: the text being edited and its selection.
package unnamed;

public class EditingBuffer {
    public final TextGapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Deletes [start, end) and moves the selection as Compose does: an edge inside the range goes to its start. */
    public void delete(int start, int end) {
        buffer.chars.delete(start, end);
        int len = end - start;
        selectionStart = shift(selectionStart, start, end, len);
        selectionEnd = shift(selectionEnd, start, end, len);
    }

    private static int shift(int at, int start, int end, int len) {
        if (at <= start) return at;
        if (at >= end) return at - len;
        return start;
    }
}
