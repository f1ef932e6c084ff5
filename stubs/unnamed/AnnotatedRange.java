// Stand-in for Compose's AnnotatedString.Range(start, end, item) (as called here).
package unnamed;

public class AnnotatedRange {
    public AnnotatedRange(int p0, int p1, TextSpanStyle p2) {
    }
    public int end;
    public Object item;
    public int start;
}
