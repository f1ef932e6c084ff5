// Stand-in for Compose's RectF.toComposeRect helper (fromRectF) (as called here).
package unnamed;

public class AppointmentUiKt {
    public static StatusRequest fromRectF(android.graphics.RectF p0) { return null; }
}
