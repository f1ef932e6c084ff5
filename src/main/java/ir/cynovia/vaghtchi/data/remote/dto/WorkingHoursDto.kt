package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * id defaults to 0, so an entry can be built without one.
 */
data class WorkingHoursDto(
    @fv2("id") val id: Long = 0,
    @fv2("staff_id") val staffId: Long,
    @fv2("day_of_week") val dayOfWeek: Int,
    @fv2("start_time") val startTime: String,
    @fv2("end_time") val endTime: String
)
