// Stand-in for Compose foundation's ContentInViewNode (scrollable container answering bring-into-view; nothing is laid out here).
package unnamed;

public class ScrollableContentNode {
    /** The container's size once placed; -1 before. */
    public long pendingPlace = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean dirty;
    public ContentHost focusedBounds = () -> null;

    public long rootOffset() {
        return 0L;
    }

    /** The rect's position relative to the container (nothing is laid out here: no offset). */
    public long positionOf(ViewRect rect, long rootOffset, long extra) {
        return 0L;
    }

    public static boolean isFullyVisible(ScrollableContentNode node, ViewRect rect, long size, long offset, int mask) {
        return true;
    }

    /** How far to scroll to bring the pending requests into view (nothing to scroll here). */
    public static Object computeScrollDelta(ScrollableContentNode node, ScrollSpec spec, long size) {
        return 0f;
    }
}
