// Stand-in for Compose's TextFieldValue: the text (annotated) and the selection (a packed TextRange).
package unnamed;

public class TextValue {
    public final AnnotatedText annotatedText;
    public final AnnotatedText text;
    public final long selection;
    /** The text again, under the name the text-field menu reads it. */
    public final AnnotatedText content;

    public TextValue(AnnotatedText text, long selection) {
        this.annotatedText = text;
        this.text = text;
        this.content = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy with defaults: null keeps the text; bit 2 of the mask keeps the selection. */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue(text != null ? text : value.annotatedText, (mask & 2) != 0 ? value.selection : selection);
    }
}
