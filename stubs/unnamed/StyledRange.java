// Stand-in for Compose's AnnotatedString.Range under the name the callers use (style = its item).
package unnamed;

public class StyledRange extends AnnotatedRange {
    public final Object style;

    public StyledRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.style = item;
    }

    /** The same range with start and end first, as the range-slicing helper builds it. */
    public StyledRange(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }
}
