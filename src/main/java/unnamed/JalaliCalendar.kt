package unnamed

import java.time.LocalDate

/** Jalali calendar dates for the discount code's expiry pickers. */
object JalaliCalendar {
    /** Days in the Jalali month: 31 in the first six, 30 in the next five, 30 in Esfand of a leap year, else 29. */
    @JvmStatic
    fun monthLength(year: Int, month: Int): Int = when {
        month <= 6 -> 31
        month <= 11 -> 30
        toDate(year, 12, 30).let { PersianDate(it).jalaliDay().day == 30 } -> 30
        else -> 29
    }

    /** The Gregorian day of a Jalali year, month and day (a day past the month's end rolls on). */
    @JvmStatic
    fun toDate(year: Int, month: Int, day: Int): LocalDate {
        // Farvardin 1 falls on March 20 or 21 (or 22) of year + 621.
        var date = LocalDate.of(year + 621, 3, 19)
        while (PersianDate(date).jalaliDay().let { it.year != year || it.month != 1 || it.day != 1 }) date = date.plusDays(1)
        val offset = if (month <= 6) (month - 1) * 31 else 186 + (month - 7) * 30
        return date.plusDays((offset + day - 1).toLong())
    }
}
