package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A calendar day in the Persian (Jalali) calendar under the name the closed-dates list reads it; PersianDate does the work. */
public class JalaliDate extends PersianDate {
    public static final List<String> MONTH_NAMES = PersianDate.monthNames;

    public JalaliDate(LocalDate date) {
        super(date);
    }
}
