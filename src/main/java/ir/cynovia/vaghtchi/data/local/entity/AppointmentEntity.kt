package ir.cynovia.vaghtchi.data.local.entity

/**
 * One row of the local `appointments` table (the cache the list and the widget read).
 * startAt is the API's date-time text, so a day's rows match `startAt LIKE '<date>%'`.
 */
data class AppointmentEntity(
    val id: Long,
    val businessId: Long,
    val staffId: Long,
    val staffName: String,
    val serviceId: Long,
    val serviceName: String,
    val customerName: String,
    val customerPhone: String,
    val startAt: String,
    val durationMinutes: Int,
    val price: Long,
    val status: String,
    val trackingCode: String,
    val depositPaid: Boolean,
    val depositAmount: Long,
    val discountCode: String?,
    val discountAmount: Long
)
