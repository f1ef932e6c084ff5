// Stand-in for Compose's AnnotatedString.Range under the name the callers use (a thin subtype).
package unnamed;

public class ValueSnapshot extends AnnotatedRange {
    public ValueSnapshot(int start, int end, Object item) {
        super(start, end, item);
    }
}
