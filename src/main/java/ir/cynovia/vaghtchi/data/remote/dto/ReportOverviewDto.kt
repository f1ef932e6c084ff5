/*
 * Carries a report summary decoded by Gson. It holds appointment counts by outcome, revenue and
 * discount totals, a cancellation rate, and breakdown rows per staff member and per service.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The per_staff and per_service lists are nullable, so code that reads them must handle a missing
 * breakdown. Each entry is a ReportRowDto.
 */
data class ReportOverviewDto(
    @SerializedName("total_appointments") val totalAppointments: Int,
    @SerializedName("confirmed_count") val confirmedCount: Int,
    @SerializedName("cancelled_count") val cancelledCount: Int,
    @SerializedName("not_done_count") val notDoneCount: Int = 0,
    @SerializedName("pending_count") val pendingCount: Int,
    @SerializedName("revenue") val revenue: Long,
    @SerializedName("total_discount") val totalDiscount: Long = 0,
    @SerializedName("cancellation_rate_percent") val cancellationRatePercent: Int,
    @SerializedName("per_staff") val perStaff: List<ReportRowDto>?,
    @SerializedName("per_service") val perService: List<ReportRowDto>?,
    @SerializedName("effective_plan") val effectivePlan: String? = null,
)
