package ir.cynovia.vaghtchi.domain.model

/** گزارش کامل یک بازه. */
data class ReportOverview(
    val totalAppointments: Int,
    val confirmedCount: Int,
    val cancelledCount: Int,
    val notDoneCount: Int,
    val pendingCount: Int,
    val revenue: Long,
    val totalDiscount: Long = 0L,
    val cancellationRatePercent: Int,
    val perStaff: List<ReportRow>,
    val perService: List<ReportRow>,
    val effectivePlan: String = "bronze"
)
