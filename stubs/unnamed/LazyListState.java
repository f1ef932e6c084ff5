// Stand-in for Compose foundation: LazyLayoutBeyondBoundsState held by beyond-bounds node.
package unnamed;

/** LazyLayoutBeyondBoundsState: a holds the list state whose g() is the layout info (n = total items). */
public class LazyListState {
    public ListState a = new ListState();

    public static class ListState {
        public LayoutInfo info = new LayoutInfo();

        public LayoutInfo g() {
            return info;
        }
    }

    public static class LayoutInfo {
        public int n;
    }
}
