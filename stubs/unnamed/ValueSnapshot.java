// Stand-in for Compose's AnnotatedString.Range(start, end, item) (as called here).
package unnamed;

public class ValueSnapshot {
    public ValueSnapshot(int p0, int p1, Object p2) {
    }
    public int end;
    public Object item;
    public long start;
}
