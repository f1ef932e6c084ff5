// Stand-in for Compose's AnnotatedString.Range (start, end, item, tag) (as called here).
package unnamed;

public class StyledRange {
    public Object end;
    public Object start;
    public Style style;
    public String tag;
}
