// Stand-in for Compose foundation: InteractionSource (held where a beyond-bounds state is kept).
package unnamed;

public class InteractionSource extends LazyListState {
}
