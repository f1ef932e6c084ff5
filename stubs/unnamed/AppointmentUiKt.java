// Stand-in for Compose's RectF.toComposeRect helper (fromRectF) (as called here).
package unnamed;

public class AppointmentUiKt {
}
