package unnamed

import ir.cynovia.vaghtchi.domain.model.ReportOverview
import kotlinx.coroutines.flow.MutableStateFlow

/** The reports screen: the overview for a range of days ending today (RequestCoroutine case 16). */
class ReportsViewModel(repository: ReportRepository) : no3() {
    @JvmField
    val state = MutableStateFlow(ReportsState())

    @JvmField
    val reports: Lazy<ReportRepository> = lazyOf(repository)
}

/** The range of the report: the last [days] days up to today; null days for no range. */
data class ReportFilter(@JvmField val days: Int?)

/** The reports screen: loading, the server's message, the filter, the overview and an export in flight. */
data class ReportsState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val filter: ReportFilter? = null,
    @JvmField val overview: ReportOverview? = null,
    @JvmField val exporting: Boolean = false,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–4 in field order). */
        @JvmStatic
        fun copyOf(state: ReportsState, loading: Boolean, error: String?, filter: ReportFilter?, overview: ReportOverview?, exporting: Boolean, mask: Int) =
            ReportsState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.filter else filter,
                if (mask and 8 != 0) state.overview else overview,
                if (mask and 16 != 0) state.exporting else exporting,
            )
    }
}
