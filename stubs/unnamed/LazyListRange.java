// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

/** LazyLayoutBeyondBoundsInfo.Interval(start a, end b). */
public class LazyListRange {
    public int a;
    public int b;
}
