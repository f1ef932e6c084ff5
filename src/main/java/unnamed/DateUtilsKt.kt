package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtilsKt {
    /** The API's date-time format of an appointment's startAt. A new instance each call: SimpleDateFormat is not thread-safe. */
    @JvmStatic
    fun dateTimeFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
}
