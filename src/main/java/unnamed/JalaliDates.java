package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Reads the API's dates as Jalali days. */
public final class JalaliDates {
    private JalaliDates() {
    }

    /** An ISO date (or the date part of a date-time) as a Jalali day; null when it does not parse. */
    public static JalaliDate parse(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return new JalaliDate(LocalDate.parse(text.substring(0, 10)));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
