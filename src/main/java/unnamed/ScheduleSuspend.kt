package unnamed

import ir.cynovia.vaghtchi.data.remote.api.ScheduleApi
import ir.cynovia.vaghtchi.domain.model.WorkingHours

/** Runs the schedule API call selected by [caseIndex]. (ScheduleSuspend names the schedule view model.) */
class ScheduleCall(
    private val source: ScheduleDataSource,
    private val staffId: Long,
    private val caseIndex: Int
) {
    suspend operator fun invoke(): Any? {
        val api: ScheduleApi = source.api
        // Index 0 maps each working-hours entry to the domain model; any other index removes
        // closed dates and returns Unit.
        return when (caseIndex) {
            0 -> api.getWorkingHours(staffId).map {
                WorkingHours(it.id, it.staffId, it.dayOfWeek, it.startTime, it.endTime)
            }
            else -> { api.removeClosedDate(staffId); Unit }
        }
    }
}
