// Stand-in for Compose foundation: LazyLayoutBeyondBoundsState held by beyond-bounds node.
package unnamed;

public class LazyListState {
}
