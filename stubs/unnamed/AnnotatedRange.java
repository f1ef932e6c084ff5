// Stand-in for Compose's AnnotatedString.Range: an item (style, annotation) over [start, end), with a tag.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
