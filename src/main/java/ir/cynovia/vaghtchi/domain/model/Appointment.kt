/*
 * Holds one booked appointment with its price and deposit data; discount fields default to none,
 * and two getters derive whether a discount applies and the net price.
 */
package ir.cynovia.vaghtchi.domain.model

data class Appointment(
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
    val status: AppointmentStatus,
    val trackingCode: String,
    val depositPaid: Boolean,
    val depositAmount: Long,
    val discountCode: String? = null,
    val discountAmount: Long = 0,
    val customerNoShows: Int? = null,
) {
    val hasDiscount get() = discountAmount > 0
    /**
     * Never negative: a price of 100 with discountAmount 150 yields 0 rather than -50.
     */
    val netPrice get() = (price - discountAmount).coerceAtLeast(0)
}
