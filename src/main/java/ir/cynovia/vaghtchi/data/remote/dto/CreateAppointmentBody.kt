package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Request body for a new appointment; every field is non-null, so all must be supplied.
 */
data class CreateAppointmentBody(
    @field:JsonName("service_id") val serviceId: Long,
    @field:JsonName("staff_id") val staffId: Long,
    @field:JsonName("date") val date: String,
    @field:JsonName("time") val time: String,
    @field:JsonName("customer_name") val customerName: String,
    @field:JsonName("customer_phone") val customerPhone: String,
    @field:JsonName("send_sms") val sendSms: Boolean,
)
