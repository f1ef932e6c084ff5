// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo field of beyond-bounds node; same as LayoutInfo.
package unnamed;

public class LazyListLayoutInfo {
}
