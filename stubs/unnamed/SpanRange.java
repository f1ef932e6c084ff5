// Stand-in for Compose's AnnotatedString.Range under the name SpanRange (a thin subtype of AnnotatedRange).
package unnamed;

public class SpanRange extends AnnotatedRange {
    public SpanRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
