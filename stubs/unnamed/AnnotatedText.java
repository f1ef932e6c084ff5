// Stand-in for Compose's AnnotatedString: text and its styled ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List<Object> ranges;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List<Object> ranges) {
        this.text = text == null ? "" : text;
        this.ranges = ranges;
    }

    public AnnotatedText subSequence(int start, int end) {
        // Drops the styled ranges; Compose's subSequence keeps those overlapping the slice.
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
