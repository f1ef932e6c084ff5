// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo of beyond-bounds element; same as LazyListLayoutInfo.
package unnamed;

public class LayoutInfo {
}
