package unnamed;

/**
 * R8-merged statics: Compose's padding and background modifiers (ComposeHelpers does the work) with
 * the appointment card's code text and actions merged in.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(paddingValues). */
    public static <T> T paddingValues(Object modifier, Object padding) {
        return ComposeHelpers.paddingValues(modifier, padding);
    }

    /** padding(all). */
    public static <T> T paddingAll(Object modifier, float all) {
        return ComposeHelpers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ComposeHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask). */
    public static <T> T paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return ComposeHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask). */
    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    /** background(color, shape). */
    public static <T> T background(Object modifier, Object color, Object shape) {
        return ComposeHelpers.background(modifier, color, shape);
    }

    /** The appointment's tracking code in the given style. */
    public static void CodeText(String code, Object style, Composer composer, int changed) {
        SettingsRow.text(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 262142);
    }

    /** The appointment card's actions for the appointment (id), in the card's colours: a node carrying the id. */
    public static void AppointmentActions(long appointmentId, long color, long accentColor, Composer composer, int changed) {
        stubhost.FoundationSupport.node(composer, "actions", null, stubhost.FoundationSupport.props("appointmentId", appointmentId), null);
    }
}
