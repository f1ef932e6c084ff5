package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** A chosen calendar day (the booking form's day chips, the reschedule dialog). */
public class DateValue {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }

    /** A calendar at the start of this day in the device's time zone. */
    public Calendar toCalendar() {
        return GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
    }

    /** yyyy-MM-dd. */
    public String format() {
        return date.toString();
    }

    /** Equal to any DateValue (CalendarDate too) of the same day, as LocalDate is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && date.equals(((DateValue) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
