// Stand-in for java.time.LocalDate (desugared) under the name the app reads it: now, plusDays, ISO format; ALL/ENTRIES are the enum-entries touches R8 left beside it.
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public final class CalendarDate {
    public static final List<Object> ALL = Collections.emptyList();
    public static final List<Object> ENTRIES = ALL;

    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    public static CalendarDate now() {
        return new CalendarDate(LocalDate.now());
    }

    public CalendarDate plusDays(int days) {
        return new CalendarDate(date.plusDays(days));
    }

    /** yyyy-MM-dd. */
    public String format() {
        return date.toString();
    }
}
