package unnamed

import java.time.LocalDate

/**
 * A calendar day shown in the Persian (Jalali) calendar, e.g. «۲۵ آذر ۱۴۰۵». Reached as s92 and
 * ExpiryDate too (thin subtypes); equal when the day is.
 */
open class PersianDate(val date: LocalDate) {
    fun format(): String {
        val (y, m, d) = jalali()
        return persianDigits("$d ${monthNames[m - 1]} $y")
    }

    fun b(): String = format()

    fun c(days: Int): PersianDate = PersianDate(date.plusDays(days.toLong()))

    fun plusDays(days: Int): PersianDate = c(days)

    override fun equals(other: Any?): Boolean = other is PersianDate && other.date == date

    override fun hashCode(): Int = date.hashCode()

    /** This day's Jalali year, month (1..12) and day. */
    fun jalaliDay(): JalaliDay = jalali().let { (y, m, d) -> JalaliDay(y, m, d) }

    /** Year, month (1..12) and day of this date in the Jalali calendar. */
    private fun jalali(): Triple<Int, Int, Int> {
        val gy = date.year
        val gm = date.monthValue
        val gy2 = if (gm > 2) gy + 1 else gy
        var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 +
            date.dayOfMonth + DAYS_BEFORE_MONTH[gm - 1]
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        return if (days < 186) Triple(jy, 1 + days / 31, 1 + days % 31)
        else Triple(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
    }

    companion object {
        private val DAYS_BEFORE_MONTH = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

        @JvmField
        val monthNames: List<String> = listOf(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند",
        )

        @JvmField
        val EMPTY: List<String> = monthNames

        @JvmField
        val ENTRIES: List<String> = monthNames

        fun persianDigits(text: String): String = text.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")
    }
}

class s92(date: LocalDate) : PersianDate(date) {
    companion object {
        @JvmField
        val j: List<String> = PersianDate.monthNames
    }
}

/** A day as the report export stamps it. */
class DateLabels(date: LocalDate) : PersianDate(date) {
    fun formatted(): String = format()

    companion object {
        @JvmField
        val values: List<String> = PersianDate.monthNames
    }
}

object DateProvider {
    @JvmStatic
    fun now(): DateLabels = DateLabels(LocalDate.now())
}

class ExpiryDate(date: LocalDate) : PersianDate(date) {
    companion object {
        @JvmField
        val formats: List<String> = PersianDate.monthNames
    }
}

/** Reads the day of an API date or date-time ("yyyy-MM-dd…"); null when it is not one. */
private fun parseDay(text: String?): LocalDate? = text?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

object DateUtils {
    @JvmStatic
    fun parseDate(text: String?): s92? = parseDay(text)?.let { s92(it) }

    @JvmStatic
    fun parse(text: String?): s92? = parseDate(text)

    @JvmStatic
    fun today(): s92 = s92(LocalDate.now())

    /** Today in the Jalali calendar. */
    @JvmStatic
    fun currentDate(): JalaliDay = PersianDate(LocalDate.now()).jalaliDay()
}

/** A Jalali calendar day. */
class JalaliDay(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)

/** The Jalali month names, Farvardin first. */
object MonthNames {
    @JvmField
    val NAMES: List<String> = PersianDate.monthNames
}

object ExpiryDates {
    @JvmStatic
    fun parse(text: String?): ExpiryDate? = parseDay(text)?.let { ExpiryDate(it) }
}

class DisplayDate(date: LocalDate) : PersianDate(date) {
    companion object {
        @JvmField
        val names: List<String> = PersianDate.monthNames
    }
}

object DateParser {
    @JvmStatic
    fun parse(text: String?): DisplayDate? = parseDay(text)?.let { DisplayDate(it) }
}
