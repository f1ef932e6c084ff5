package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Day keys ("yyyy-MM-dd") for grouping and matching appointments by day. */
object CalendarUtils {
    /** The day part of an appointment's start ("yyyy-MM-dd'T'HH:mm:ss"). */
    @JvmStatic
    fun dayKey(startAt: String): String = startAt.take(10)

    @JvmStatic
    fun todayKey(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
