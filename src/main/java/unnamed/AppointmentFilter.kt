/*
 * Converts each value that reaches n into a result chosen by caseId and passes it to the
 * downstream collector next. One class therefore serves as several separate steps: mapping records
 * to models, filtering and sorting appointment lists, computing today's counts and balance,
 * unwrapping a result wrapper, dropping nulls, and reading session or status values out of a
 * preference snapshot. Each call handles one value and keeps no state between calls.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import java.util.Calendar

class AppointmentFilterCollector(
    val next: eu0<Any?>,
    val caseId: Int
) : eu0<Any?> {

    /**
     * Always selects case 6, which builds session info from preferences; the fw argument is not
     * stored.
     */
    constructor(next: eu0<Any?>, fw: UserPreferences) : this(next, 6)

    override suspend fun n(o: Any?) {
        when (caseId) {
            0 -> {
                // Copies each record field by field; the numeric statusId becomes an
                // AppointmentStatus through fromId.
                val cards = (o as List<AppointmentRecord>).map {
                    Appointment(
                        it.id, it.businessId, it.customerId, it.customerName, it.customerPhone, it.serviceId,
                        it.serviceName, it.staffId, it.staffName, it.startAt, it.endAt,
                        AppointmentStatus.fromId(it.statusId),
                        it.price, it.discount, it.netPrice, it.note, it.createdAt
                    )
                }
                next.n(cards)
            }

            1 -> {
                val appointments = ArrayList<Appointment>()

                for (appt in o as List<Appointment>) {
                    // Only the two pending states pass; confirmed, cancelled and all other states
                    // are dropped before any date check.
                    val isActive = appt.status == AppointmentStatus.PENDING || appt.status == AppointmentStatus.PENDING_PAYMENT_VERIFICATION

                    if (isActive) {
                        var date: Calendar? = null
                        try {
                            date = Calendar.getInstance()
                            date.setTime(DateUtilsKt.dateTimeFormat().parse(appt.startAt))
                        } catch (ignored: Exception) {
                            // A start time that fails to parse leaves date null, so the
                            // appointment is kept rather than skipped.
                            date = null
                        }

                        // Skip appointments that started more than a week ago
                        if (date != null && date.getTime().getTime() < (System.currentTimeMillis() - 604800000L)) {
                            // 604800000 ms is 7 × 86,400,000, so an appointment that began eight
                            // days ago is skipped while one from six days ago stays.
                            continue
                        }
                        appointments.add(appt)
                    }
                }

                // Sorting compares the raw startAt strings, so the order follows text comparison
                // of the formatted times.
                val sorted = appointments.sortedBy { it.startAt }

                next.n(sorted)
            }

            2 -> {
                val appointments = ArrayList<Appointment>()
                for (appt in o as List<Appointment>) {
                    // Only appointments whose day key equals today's key enter the statistics
                    // below; every later count works on this subset.
                    if (CalendarUtils.dayKey(appt.startAt) == CalendarUtils.todayKey()) {
                        appointments.add(appt)
                    }
                }

                var pendingTodayCount = 0

                for (a in appointments) {
                    val status = a.status
                    if (status == AppointmentStatus.PENDING || status == AppointmentStatus.PENDING_PAYMENT_VERIFICATION) {
                        pendingTodayCount = pendingTodayCount + 1
                    }
                }

                var confirmedTodayCount = 0

                for (a in appointments) {
                    if (a.status == AppointmentStatus.CONFIRMED) {
                        confirmedTodayCount = confirmedTodayCount + 1
                    }
                }

                var filteredCount = 0

                for (a in appointments) {
                    // Check if the appointment is valid/active
                    val isValid = a.status != AppointmentStatus.CANCELLED && a.status != AppointmentStatus.NOT_DONE

                    // Cancelled and not-done appointments are excluded, and an upcoming one must
                    // also parse and start at or after the current moment, so unparseable start
                    // times are never counted.
                    if (isValid) {
                        var date: Calendar? = null
                        try {
                            date = Calendar.getInstance()
                            val parsedDate = DateUtilsKt.dateTimeFormat().parse(a.startAt)
                            date.setTime(parsedDate)
                        } catch (ignored: Exception) {
                            date = null
                        }

                        if (date != null && date.getTime().getTime() >= System.currentTimeMillis()) {
                            filteredCount = filteredCount + 1
                        }
                    }
                }

                // Find the next appointment based on start time
                var nextAppt: Appointment? = null
                // Filled with the same test used for filteredCount, so its candidates match the
                // ones counted there.
                val nextApptList = ArrayList<Appointment>()

                for (a in appointments) {
                    if (a.status != AppointmentStatus.CANCELLED && a.status != AppointmentStatus.NOT_DONE) {
                        var date: Calendar? = null
                        try {
                            date = Calendar.getInstance()
                            val parsedDate = DateUtilsKt.dateTimeFormat().parse(a.startAt)
                            date.setTime(parsedDate)
                        } catch (ignored: Exception) {
                            date = null
                        }

                        if (date != null && date.getTime().getTime() >= System.currentTimeMillis()) {
                            nextApptList.add(a)
                        }
                    }
                }

                // The earliest start time wins
                nextAppt = nextApptList.minByOrNull { it.startAt }

                // Calculate total balance for confirmed appointments
                var totalBalance = 0L
                // Sums the netPrice of confirmed appointments into a Long; pending ones add
                // nothing.
                for (a in appointments.filter { it.status == AppointmentStatus.CONFIRMED }) {
                    totalBalance = (totalBalance + a.netPrice)
                }

                // Example: if today holds a PENDING, a CONFIRMED with netPrice 500 and a
                // CANCELLED, the result is total 3, pending 1, confirmed 1 and balance 500.
                // nextAppt is null when no non-cancelled appointment lies ahead.
                val stats = TodayStats(
                    appointments.size,
                    pendingTodayCount,
                    confirmedTodayCount,
                    filteredCount,
                    nextAppt,
                    totalBalance
                )
                next.n(stats)
            }

            3 -> {
                val value = o as f33
                // The wrapper's subtype decides the outcome: one carries an exception in b that is
                // rethrown, one carries a value in b that is forwarded, and three others end in an
                // error.
                when (value) {
                    is bh2 -> throw value.b
                    is zb0 -> {
                        // Emit value
                        next.n(value.b)
                    }

                    is xs0, is bk3, is pz1 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            4 -> {
                // Null values are swallowed, so next only ever receives non-null values from this
                // case.
                if (o != null) {
                    next.n(o)
                }
            }

            5 -> {
                val today = ArrayList<Appointment>()
                for (appt in o as List<Appointment>) {
                    if (appt.status != AppointmentStatus.CANCELLED) {
                        today.add(appt)
                    }
                }

                val filteredList = ArrayList<Appointment>()
                for (appt in today) {
                    // Stays -1 if parsing fails, which keeps the appointment out of the result.
                    var diff: Long = -1L

                    // Calculate time difference only if valid
                    try {
                        val date: Calendar? = Calendar.getInstance()
                        date!!.setTime(DateUtilsKt.dateTimeFormat().parse(appt.startAt))
                        diff = date.getTime().getTime() - System.currentTimeMillis()
                    } catch (ignored: Exception) {
                    }

                    // Filter for next 24 hours
                    if (diff >= 0 && diff < 86400001) {
                        // Using 86400001 as an exclusive bound admits starts from now up to
                        // exactly 24 hours (86,400,000 ms) ahead; past starts give a negative diff
                        // and are dropped.
                        filteredList.add(appt)
                    }
                }

                val sorted = filteredList.sortedBy { it.startAt }

                next.n(sorted)
            }

            6 -> {
                val prefs = o as uu1
                val rawBusinessId = prefs.c(UserPreferences.BUSINESS_ID_KEY) as Long?

                var resultInfo: SessionInfo? = null
                // Without a stored business id the session is treated as absent and null is
                // emitted.
                if (rawBusinessId != null) {
                    val staffId = prefs.c(UserPreferences.STAFF_ID_KEY) as Long?
                    val role = prefs.c(UserPreferences.ROLE_KEY) as String?
                    val businessName = prefs.c(UserPreferences.BUSINESS_NAME_KEY) as String?
                    val phoneNumber = prefs.c(UserPreferences.PHONE_KEY) as String?
                    val setupCompleted =
                        prefs.c(UserPreferences.ONBOARDING_DONE_KEY) as Boolean?

                    resultInfo = SessionInfo(
                        rawBusinessId,
                        staffId ?: 0L,
                        role ?: "owner",
                        businessName ?: "",
                        phoneNumber ?: "",
                        setupCompleted ?: false
                    )
                }

                // Missing optional fields fall back to staff id 0, role "owner", an empty name and
                // phone, and setup not completed.
                next.n(resultInfo)
            }

            7 -> {
                // Forwards the stored value as it is, including null when the key is absent.
                next.n((o as uu1).c(PreferenceKeys.VALUE_KEY))
            }

            else -> {
                val upper = (o as uu1).c(PreferenceKeys.STATUS_TYPE_KEY) as String?
                var currentStatus = StatusType.DEFAULT
                // Linear match on key; when the stored string is null or matches no entry, DEFAULT
                // is emitted.
                for (status in StatusType.entries) {
                    if (status.key == upper) {
                        currentStatus = status
                        break
                    }
                }
                next.n(currentStatus)
            }
        }
    }
}
