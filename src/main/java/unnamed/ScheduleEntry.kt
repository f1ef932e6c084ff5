package unnamed

/** One row of a schedule or history list: when ("yyyy-MM-ddTHH:mm…"), what, and its detail; shown as "HH:mm  label detail". */
class ScheduleEntry(@JvmField val dateTime: String, @JvmField val label: String, @JvmField val detail: String)
