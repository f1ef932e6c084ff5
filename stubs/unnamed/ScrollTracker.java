// Stand-in for Compose's PopupLayout: schedule(onDismiss, properties, testTag, layoutDirection) and canCalculatePosition (as called here).
package unnamed;

public class ScrollTracker {
    public void schedule(ContentHost p0, Object p1, String p2, ScheduleData p3) {}

    /** Whether the popup's parent has been placed; nothing is measured or placed here, so never. */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
