package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.Receipt
import java.time.LocalDate

/**
 * The appointment detail screen: the appointment, its receipt and plan, the change in flight ([busy]) with
 * its message, and the reschedule dialog's day and time text (ActionHandler cases 4 and 5, StateUpdateAction
 * cases 4 and 5).
 */
data class AppointmentDetailState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val appointment: Appointment? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val finished: Boolean = false,
    @JvmField val showReschedule: Boolean = false,
    @JvmField val date: DateValue = DateValue(LocalDate.now()),
    @JvmField val timeText: String = "",
    @JvmField val receipt: Receipt? = null,
    @JvmField val plan: String? = null,
    @JvmField val customerNoShows: Int = 0,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–11 in field order). */
        @JvmStatic
        fun copyWith(
            state: AppointmentDetailState, loading: Boolean, error: String?, appointment: Appointment?, busy: Boolean, message: String?,
            finished: Boolean, showReschedule: Boolean, date: DateValue?, timeText: String?, receipt: Receipt?, plan: String?,
            customerNoShows: Int, mask: Int,
        ): AppointmentDetailState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AppointmentDetailState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.appointment else appointment,
                if (keep(3)) state.busy else busy,
                if (keep(4)) state.message else message,
                if (keep(5)) state.finished else finished,
                if (keep(6)) state.showReschedule else showReschedule,
                if (keep(7)) state.date else date!!,
                if (keep(8)) state.timeText else timeText!!,
                if (keep(9)) state.receipt else receipt,
                if (keep(10)) state.plan else plan,
                if (keep(11)) state.customerNoShows else customerNoShows,
            )
        }

        /** [copyWith] under the name the reschedule handlers call it. */
        @JvmStatic
        fun copy(
            state: AppointmentDetailState, loading: Boolean, error: String?, appointment: Appointment?, busy: Boolean, message: String?,
            finished: Boolean, showReschedule: Boolean, date: DateValue?, timeText: String?, receipt: Receipt?, plan: String?,
            customerNoShows: Int, mask: Int,
        ): AppointmentDetailState = copyWith(state, loading, error, appointment, busy, message, finished, showReschedule, date, timeText, receipt, plan, customerNoShows, mask)
    }
}
