// Stand-in for Compose's RectF.toComposeRect helper (fromRectF) (as called here).
package unnamed;

public class AppointmentUiKt {
    public static StatusRequest fromRectF(android.graphics.RectF p0) { return null; }
    public static void appointmentItem(String p0, String p1, long p2, boolean p3, int p4, Composer p5, int p6, int p7) {}
    public static void cancel(TaskScope p0, Object p1) {}
    public static void getCoordinator(Object p0) {}
}
