package unnamed;

/**
 * R8-merged statics of the visit and preference rows: the app's date text and status badge, with
 * Compose's arrangements merged in.
 */
public final class UiCommon {
    private UiCommon() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGE_TOP = Arrangements.top;
    /** Arrangement.Start. */
    public static final HorizontalArrangement ARRANGE_START = Arrangements.start;
    /** Arrangement.Center. */
    public static final HorizontalArrangement ARRANGE_CENTER = Arrangements.center;

    /** An ISO date (or date-time) as a Persian calendar day. */
    public static String formatDate(String date) {
        return AppointmentRow.formatDate(date);
    }

    /** A status label as a badge. */
    public static void badge(String text, Object modifier, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        BaseController.badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }
}
