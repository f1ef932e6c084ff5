package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.ClosedDateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ir.cynovia.vaghtchi.domain.model.WorkingHours

/**
 * The working-hours screen of one staff member: the week's rows and closed dates; saving the
 * enabled rows (ReviewSyncCoroutine case 2, StateActionRunner 6) and removing a closed date then reloading (case 1).
 * The screen loads a staff member's week and edits its rows.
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

    /** Loads the staff member's week: a row a weekday (0–6), switched on where the server keeps hours. */
    fun load(staffId: Long, staffName: String?) {
        uiState.update { it.copy(loading = true, error = null, message = null, selectedId = staffId, staffName = staffName) }
        ViewModelScopes.scopeOf(this).launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = safeApiCall { ScheduleCall(fetchSource, staffId, 0)() as List<WorkingHours> }) {
                is FetchResult.Success -> uiState.update { s ->
                    s.copy(loading = false, days = (0..6).map { day ->
                        val hours = result.data.firstOrNull { it.dayOfWeek == day }
                        CustomerRow(day, hours != null, hours?.startTime ?: "", hours?.endTime ?: "")
                    })
                }
                is FetchResult.Failure -> uiState.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    fun setDay(day: Int, enabled: Boolean) = edit(day) { it.copy(isEnabled = enabled) }

    fun setOpenTime(day: Int, time: String) = edit(day) { it.copy(openTime = time) }

    fun setCloseTime(day: Int, time: String) = edit(day) { it.copy(closeTime = time) }

    private fun edit(day: Int, change: (CustomerRow) -> CustomerRow) =
        uiState.update { s -> s.copy(message = null, days = s.days.map { if (it.dayOfWeek == day) change(it) else it }) }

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
