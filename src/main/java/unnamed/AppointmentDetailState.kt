package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.Receipt

/** The appointment detail screen: the appointment, its receipt and plan, and the change in flight with its message. */
data class AppointmentDetailState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val appointment: Appointment? = null,
    @JvmField val updating: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val finished: Boolean = false,
    @JvmField val showReschedule: Boolean = false,
    @JvmField val receipt: Receipt? = null,
    @JvmField val plan: String? = null,
    @JvmField val newDate: String? = null,
    @JvmField val newTime: String? = null,
    @JvmField val customerNoShows: Int = 0,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–11 in field order). */
        @JvmStatic
        fun copyWith(
            state: AppointmentDetailState, loading: Boolean, error: String?, appointment: Appointment?, updating: Boolean, message: String?,
            finished: Boolean, showReschedule: Boolean, receipt: Receipt?, plan: String?, newDate: String?, newTime: String?,
            customerNoShows: Int, mask: Int,
        ): AppointmentDetailState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AppointmentDetailState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.appointment else appointment,
                if (keep(3)) state.updating else updating,
                if (keep(4)) state.message else message,
                if (keep(5)) state.finished else finished,
                if (keep(6)) state.showReschedule else showReschedule,
                if (keep(7)) state.receipt else receipt,
                if (keep(8)) state.plan else plan,
                if (keep(9)) state.newDate else newDate,
                if (keep(10)) state.newTime else newTime,
                if (keep(11)) state.customerNoShows else customerNoShows,
            )
        }
    }
}
