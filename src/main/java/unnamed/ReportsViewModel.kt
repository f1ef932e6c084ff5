package unnamed

import ir.cynovia.vaghtchi.domain.model.ReportOverview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/** The reports screen: the overview for a range of days ending today (RequestCoroutine case 16). */
class ReportsViewModel(repository: ReportRepository) : no3() {
    @JvmField
    val state = MutableStateFlow(ReportsState())

    @JvmField
    val reports: Lazy<ReportRepository> = lazyOf(repository)

    init {
        load(ReportFilter.lastDays(30))
    }

    /** Loads the overview of the range (RequestCoroutine case 16). */
    fun load(filter: ReportFilter) {
        state.update { it.copy(range = filter) }
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, RequestCoroutine(this, filter, null, 16), 3)
    }
}

/** The range of the report: the last [days] days up to today (null days for no range), and its dates as a label. */
data class ReportFilter(@JvmField val days: Int?, @JvmField val label: String) {
    companion object {
        @JvmStatic
        fun lastDays(days: Int?): ReportFilter {
            val today = LocalDate.now()
            val label = if (days == null) "" else PersianDate(today.minusDays(days.toLong())).format() + " – " + PersianDate(today).format()
            return ReportFilter(days, label)
        }
    }
}

/**
 * The reports screen: loading, the server's message, the range, the overview and an export in flight.
 * The per-staff part is shown when the overview splits the appointments between more than one staff member.
 */
data class ReportsState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val range: ReportFilter = ReportFilter.lastDays(30),
    @JvmField val overview: ReportOverview? = null,
    @JvmField val exporting: Boolean = false,
) {
    @JvmField
    val showStaff: Boolean = (overview?.perStaff?.size ?: 0) > 1

    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–4 in field order). */
        @JvmStatic
        fun copyOf(state: ReportsState, loading: Boolean, error: String?, range: ReportFilter?, overview: ReportOverview?, exporting: Boolean, mask: Int) =
            ReportsState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0 || range == null) state.range else range,
                if (mask and 8 != 0) state.overview else overview,
                if (mask and 16 != 0) state.exporting else exporting,
            )
    }
}
