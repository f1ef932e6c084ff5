// Stand-in for java.time.LocalDate (desugared) under the name the app reads it: now, plusDays, ISO format; ALL/ENTRIES are the enum-entries touches R8 left beside it. The same date as the app's DateValue (its other name), so the two compare equal.
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public final class CalendarDate extends DateValue {
    public static final List<Object> ALL = Collections.emptyList();
    public static final List<Object> ENTRIES = ALL;

    public CalendarDate(LocalDate date) {
        super(date);
    }

    public static CalendarDate now() {
        return new CalendarDate(LocalDate.now());
    }

    public CalendarDate plusDays(int days) {
        return new CalendarDate(date.plusDays(days));
    }
}
