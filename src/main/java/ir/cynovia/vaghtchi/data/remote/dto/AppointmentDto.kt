package ir.cynovia.vaghtchi.data.remote.dto

/**
 * Only discountCode, discountAmount and customerNoShows default to null. startAt and status stay
 * raw strings, so callers must parse dates and compare status values themselves.
 */
data class AppointmentDto(
    @unnamed.fv2("id") val id: Long,
    @unnamed.fv2("business_id") val businessId: Long,
    @unnamed.fv2("staff_id") val staffId: Long,
    @unnamed.fv2("staff_name") val staffName: String?,
    @unnamed.fv2("service_id") val serviceId: Long,
    @unnamed.fv2("service_name") val serviceName: String?,
    @unnamed.fv2("customer_name") val customerName: String,
    @unnamed.fv2("customer_phone") val customerPhone: String,
    @unnamed.fv2("start_at") val startAt: String,
    @unnamed.fv2("duration_minutes") val durationMinutes: Int,
    @unnamed.fv2("price") val price: Long,
    @unnamed.fv2("status") val status: String,
    @unnamed.fv2("tracking_code") val trackingCode: String?,
    @unnamed.fv2("deposit_paid") val depositPaid: Boolean,
    @unnamed.fv2("deposit_amount") val depositAmount: Long?,
    @unnamed.fv2("discount_code") val discountCode: String? = null,
    @unnamed.fv2("discount_amount") val discountAmount: Long? = null,
    @unnamed.fv2("customer_no_shows") val customerNoShows: Int? = null,
)
