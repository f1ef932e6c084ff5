// Stand-in for Compose's TextFieldValue (content, selection, copyOf) (as called here).
package unnamed;

public class TextEdit {
    public StyledText content;
    public long selection;

    public TextEdit(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** TextFieldValue.copy with defaults: null or the mask keeps the original's values. */
    public static TextEdit copyOf(Object original, Object content, long selection, int mask) {
        TextEdit base = (TextEdit) original;
        return new TextEdit(content instanceof StyledText ? (StyledText) content : base.content, (mask & 2) != 0 ? base.selection : selection);
    }
}
