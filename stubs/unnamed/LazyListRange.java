// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public class LazyListRange {
}
