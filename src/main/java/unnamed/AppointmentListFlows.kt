package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * The cached appointments seen through one of AppointmentFilterCollector's transforms: kind 0 the
 * list needing attention (its case 1), kind 1 today's figures (its case 2), kind 4 the next 24
 * hours' appointments (its case 5); kinds 6 and 7 read the theme's mode and palette from the
 * preferences store (cases 7 and 8).
 */
class AppointmentMapFlow(private val upstream: Flow<Any?>, private val kind: Int) : wj {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val next = object : eu0<Any?> {
            override suspend fun n(value: Any?) = collector.emit(value)
        }
        upstream.collect(AppointmentFilterCollector(next, kind + 1))
    }
}

/**
 * Combines the cached appointments with the list filter: kind 0 gives the day groups the list
 * shows (in start order, labelled with the Persian date), kind 1 the matching appointments.
 * A status filter keeps that status only; the search text matches the customer's name or mobile.
 */
class AppointmentCombineLambda(arity: Int, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(appointments: Any?, filter: Any?): Any? {
        val f = filter as AppointmentFilter
        val query = f.query.trim()
        @Suppress("UNCHECKED_CAST")
        val matching = (appointments as List<Appointment>)
            .filter { f.status == null || it.status == f.status }
            .filter { query.isEmpty() || it.customerName.contains(query, ignoreCase = true) || it.customerPhone.contains(query) }
            .sortedBy { it.startAt }
        if (kind != 0) return matching
        return matching.groupBy { CalendarUtils.dayKey(it.startAt) }.map { (day, items) ->
            val label = runCatching { PersianDate(LocalDate.parse(day)).format() }.getOrDefault(day)
            AppointmentGroup(label, items)
        }
    }
}

/**
 * Sets an appointment's status (confirm, cancel, no-show, restore). The id is held in the view
 * model's in-flight set meanwhile, so a second tap does nothing; the result is told as a message.
 */
class AppointmentTaskLambda(
    private val viewModel: AppointmentViewModel,
    private val appointment: Appointment,
    private val status: AppointmentStatus,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { run() }

    @Suppress("UNCHECKED_CAST")
    private fun inFlight(change: (Set<Long>) -> Set<Long>) {
        val ids = viewModel.pendingQrChallenge
        while (true) {
            val value = ids.value
            if (ids.compareAndSet(value, change(value as Set<Long>))) return
        }
    }

    private suspend fun run() {
        inFlight { it + appointment.id }
        try {
            val message = when (val result = viewModel.repository.updateStatus(appointment.id, status)) {
                is FetchResult.Success -> when (status) {
                    AppointmentStatus.CONFIRMED -> "\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
                    AppointmentStatus.CANCELLED -> "\u0646\u0648\u0628\u062a \u0644\u063a\u0648 \u0634\u062f"
                    AppointmentStatus.NOT_DONE -> "\u063a\u06cc\u0628\u062a \u0645\u0634\u062a\u0631\u06cc \u062b\u0628\u062a \u0634\u062f"
                    AppointmentStatus.PENDING -> "\u0646\u0648\u0628\u062a \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u062f \u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0627\u0633\u062a"
                    else -> null
                }
                is FetchResult.Failure -> result.message
            }
            if (message != null) viewModel.pendingNightModeUpdates.emit(message)
        } finally {
            inFlight { it - appointment.id }
        }
    }
}
