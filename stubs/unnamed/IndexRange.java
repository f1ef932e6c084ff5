// Stand-in for Kotlin's IntRange under the name a lazy list's visible range is held by (CoroutineScopeFactory.rangeUntil).
package unnamed;

public class IndexRange extends NumberRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
