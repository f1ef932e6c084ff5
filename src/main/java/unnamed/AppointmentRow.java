package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Date text of the appointment and visit rows. */
public final class AppointmentRow {
    private AppointmentRow() {
    }

    /** An ISO date (or date-time) as a Persian calendar day; "-" when there is none, the text itself when unreadable. */
    public static String formatDate(String date) {
        if (date == null || date.isEmpty()) {
            return "-";
        }
        try {
            return new PersianDate(LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date)).format();
        } catch (DateTimeParseException e) {
            return date;
        }
    }
}
