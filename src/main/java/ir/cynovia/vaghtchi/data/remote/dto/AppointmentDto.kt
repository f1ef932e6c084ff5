/*
 * Describes one appointment as it arrives in JSON, binding each snake_case key to a Kotlin
 * property through Gson's SerializedName, with the start time kept as an unparsed string.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Staff name, service name, tracking code and deposit amount are nullable, so callers must handle
 * their absence; discount code, discount amount and customer no-show count also default to null,
 * so Kotlin callers can build the object without them.
 */
data class AppointmentDto(
    @SerializedName("id") val id: Long,
    @SerializedName("business_id") val businessId: Long,
    @SerializedName("staff_id") val staffId: Long,
    @SerializedName("staff_name") val staffName: String?,
    @SerializedName("service_id") val serviceId: Long,
    @SerializedName("service_name") val serviceName: String?,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("customer_phone") val customerPhone: String,
    @SerializedName("start_at") val startAt: String,
    @SerializedName("duration_minutes") val durationMinutes: Int,
    @SerializedName("price") val price: Long,
    @SerializedName("status") val status: String,
    @SerializedName("tracking_code") val trackingCode: String?,
    @SerializedName("deposit_paid") val depositPaid: Boolean,
    @SerializedName("deposit_amount") val depositAmount: Long?,
    @SerializedName("discount_code") val discountCode: String? = null,
    @SerializedName("discount_amount") val discountAmount: Long? = null,
    @SerializedName("customer_no_shows") val customerNoShows: Int? = null,
)
