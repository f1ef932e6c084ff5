// Stand-in for Compose foundation: LazyLayoutBeyondBoundsInfo of a beyond-bounds element (same as LazyListLayoutInfo).
package unnamed;

public class LayoutInfo extends LazyListLayoutInfo {
}
