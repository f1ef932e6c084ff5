package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.AddClosedDateBody
import ir.cynovia.vaghtchi.domain.model.ClosedDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The closed dates: loading, the error message (null when none) and the dates. */
data class ClosedDatesState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<ClosedDate> = emptyList(),
)

/** The business's closed dates: loaded at start and on load(); add() adds one, remove() deletes one and drops it from the list. */
class ClosedDatesViewModel(@JvmField val source: ScheduleDataSource) : no3() {
    @JvmField
    val state = MutableStateFlow(ClosedDatesState())

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall {
                source.api.getClosedDates().map { ClosedDate(it.id, it.businessId, it.staffId, it.date, it.reason) }
            }
            when (result) {
                is FetchResult.Success -> state.update { it.copy(loading = false, items = result.data) }
                is FetchResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }

    /** Adds a closed day (for the whole business when staffId is null) and shows the list again. */
    fun add(date: String, staffId: Long?, reason: String) {
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { source.api.addClosedDate(AddClosedDateBody(date, staffId, reason.trim().ifEmpty { null })) }) {
                is FetchResult.Success -> load()
                is FetchResult.Failure -> state.update { it.copy(error = result.message) }
            }
        }
    }

    fun remove(date: ClosedDate) {
        ViewModelScopes.scopeOf(this).launch {
            when (val result = safeApiCall { source.api.removeClosedDate(date.id) }) {
                is FetchResult.Success -> state.update { s -> s.copy(items = s.items.filter { it.id != date.id }) }
                is FetchResult.Failure -> state.update { it.copy(error = result.message) }
            }
        }
    }
}

/** A two-value callback of the lists, by kind: 8 copies the code to the clipboard, 10 removes the closed date. */
class PairCallback(private val kind: Int, private val first: Any?, private val second: Any?) : Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            8 -> (first as ClipboardHandle).setText(second as String)
            else -> (first as ClosedDatesViewModel).remove(second as ClosedDate)
        }
        return Unit
    }
}
