// Stand-in for Compose's text-input gap buffer: the editable characters.
package unnamed;

public class TextGapBuffer {
    public final StringBuilder chars;

    public TextGapBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
