/*
 * Contract that pairs a value with a test over a text range.
 */
package unnamed;

public interface SpanMatcher {
    Object getValue();

    boolean matchRange(CharSequence text, int startPos, int endPos, GlyphInfo headText);
}
