// Stand-in for Compose's RectF.toComposeRect helper (fromRectF) (as called here), and a focus target's layout node (getCoordinator).
package unnamed;

public class AppointmentUiKt {
    public static StatusRequest fromRectF(android.graphics.RectF p0) { return null; }
    public static void appointmentItem(String p0, String p1, long p2, boolean p3, int p4, Composer p5, int p6, int p7) {}
    public static void cancel(TaskScope p0, Object p1) {}
    /** requireLayoutNode of a focus target (null when it has none). */
    public static LayoutNode getCoordinator(Object p0) { return p0 instanceof FocusTarget ? ((FocusTarget) p0).layoutNode : null; }
}
