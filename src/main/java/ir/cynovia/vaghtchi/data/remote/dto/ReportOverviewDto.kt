package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * notDoneCount and totalDiscount default to 0 and effectivePlan to null; perStaff and perService
 * may be null, so check before iterating.
 */
data class ReportOverviewDto(
    @fv2("total_appointments") val totalAppointments: Int,
    @fv2("confirmed_count") val confirmedCount: Int,
    @fv2("cancelled_count") val cancelledCount: Int,
    @fv2("not_done_count") val notDoneCount: Int = 0,
    @fv2("pending_count") val pendingCount: Int,
    @fv2("revenue") val revenue: Long,
    @fv2("total_discount") val totalDiscount: Long = 0,
    @fv2("cancellation_rate_percent") val cancellationRatePercent: Int,
    @fv2("per_staff") val perStaff: List<ReportRowDto>?,
    @fv2("per_service") val perService: List<ReportRowDto>?,
    @fv2("effective_plan") val effectivePlan: String? = null,
)
