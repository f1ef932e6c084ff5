// Stand-in for Compose's PopupLayout: schedule(onDismiss, properties, testTag, layoutDirection) (as called here).
package unnamed;

public class ScrollTracker {
    public void schedule(ContentHost p0, Object p1, String p2, ScheduleData p3) {}
}
