/*
 * One staff member's working hours for a day of week, with times kept as strings and id defaulting
 * to 0.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WorkingHoursDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("staff_id") val staffId: Long,
    @SerializedName("day_of_week") val dayOfWeek: Int,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String
)
