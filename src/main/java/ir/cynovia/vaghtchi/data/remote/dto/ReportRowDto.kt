/*
 * Holds one breakdown row, used in both the per-staff and per-service lists of ReportOverviewDto.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReportRowDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("appointment_count") val appointmentCount: Int,
    @SerializedName("revenue") val revenue: Long,
)
