package unnamed;

/** The appointment detail's date texts: the start's time ("HH:mm") and its Persian calendar day. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatTime(String startAt) {
        return TextUtil.formatTime(startAt);
    }

    public static String formatDay(String startAt) {
        return AppointmentRow.formatDate(startAt);
    }
}
