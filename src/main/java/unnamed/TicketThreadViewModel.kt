package unnamed

import ir.cynovia.vaghtchi.domain.model.TicketThread

/** The ticket thread's view model is the tickets view model (one per back-stack entry). */
typealias TicketThreadViewModel = TicketsViewModel

/** The ticket thread screen: loading, the server's message, the thread, and a message being sent. */
data class ScheduleStyle(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val thread: TicketThread? = null,
    @JvmField val sending: Boolean = false,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–3 in field order). */
        @JvmStatic
        fun copy(state: ScheduleStyle, loading: Boolean, error: String?, thread: TicketThread?, sending: Boolean, mask: Int) = ScheduleStyle(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.thread else thread,
            if (mask and 8 != 0) state.sending else sending,
        )
    }
}

/** Whether the figures count up with an animation (ReviewSyncCoroutine case 4). */
class ViewModelStyle(@JvmField val isAnimated: Boolean)
