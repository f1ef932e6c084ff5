package unnamed;

/** The appointment card's date and time text, from the API's ISO date-time. */
public final class DateText {
    private DateText() {
    }

    /** The day in the Persian calendar; the text itself when it does not parse. */
    public static String day(String startAt) {
        JalaliDate date = JalaliDates.parse(startAt);
        return date != null ? date.format() : startAt;
    }

    /** The time of day (HH:mm) in Persian digits; the text itself when there is none. */
    public static String time(String startAt) {
        int t = startAt == null ? -1 : startAt.indexOf('T');
        if (t < 0 || startAt.length() < t + 6) {
            return startAt;
        }
        return ButtonDefaults.toLocalDigits(startAt.substring(t + 1, t + 6));
    }
}
