package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.ClosedDateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The working-hours screen of one staff member: the week's rows and closed dates; saving the
 * enabled rows (ReviewSyncCoroutine case 2) and removing a closed date then reloading (case 1).
 */
class ScheduleSuspend(source: ScheduleDataSource) : no3() {
    @JvmField
    val fetchSource = source

    @JvmField
    val saveSource = source

    @JvmField
    val uiState = MutableStateFlow(ScheduleUiState())

    /** Loads the closed dates again. */
    suspend fun reloadClosedDates() {
        val dates = fetchSource.api.getClosedDates()
        uiState.update { it.copy(closedDates = dates) }
    }

    companion object {
        /** [reloadClosedDates] with the decompiled caller's continuation. */
        @JvmStatic
        fun refresh(viewModel: ScheduleSuspend, continuation: Any?): Any? = callSuspending(continuation) { viewModel.reloadClosedDates() }
    }
}

/** One weekday row of the working hours: open or not, and its hours ("HH:mm"). */
data class CustomerRow(
    @JvmField val dayOfWeek: Int,
    @JvmField val isEnabled: Boolean,
    @JvmField val openTime: String,
    @JvmField val closeTime: String,
)

/** The working-hours screen: loading, the server's message, the saved notice, the rows, the staff member, saving and the closed dates. */
data class ScheduleUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val days: List<CustomerRow> = emptyList(),
    @JvmField val staffName: String? = null,
    @JvmField val selectedId: Long? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val closedDates: List<ClosedDateDto> = emptyList(),
    @JvmField val addingClosedDate: Boolean = false,
    @JvmField val newClosedDate: String? = null,
    @JvmField val newClosedNote: String? = null,
    @JvmField val removingId: Long? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–11 in field order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ScheduleUiState, loading: Boolean, error: String?, message: String?, days: List<*>?, staffName: String?, selectedId: Long?,
            saving: Boolean, closedDates: List<*>?, addingClosedDate: Boolean, newClosedDate: String?, newClosedNote: String?, removingId: Long?,
            mask: Int,
        ): ScheduleUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ScheduleUiState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.message else message,
                if (keep(3)) state.days else days as List<CustomerRow>,
                if (keep(4)) state.staffName else staffName,
                if (keep(5)) state.selectedId else selectedId,
                if (keep(6)) state.saving else saving,
                if (keep(7)) state.closedDates else closedDates as List<ClosedDateDto>,
                if (keep(8)) state.addingClosedDate else addingClosedDate,
                if (keep(9)) state.newClosedDate else newClosedDate,
                if (keep(10)) state.newClosedNote else newClosedNote,
                if (keep(11)) state.removingId else removingId,
            )
        }
    }
}

/** Removes the closed date [id] (kind 1). */
class ScheduleDataSourceCoroutine(private val source: ScheduleRemoteSource, private val id: Long, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.api.removeClosedDate(id)
}
