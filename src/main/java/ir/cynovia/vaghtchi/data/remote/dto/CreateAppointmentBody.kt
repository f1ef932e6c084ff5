/*
 * Request body for booking an appointment: Gson writes each field under its snake_case key, and
 * date and time go out as plain strings with no format check here.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateAppointmentBody(
    @field:SerializedName("service_id") val serviceId: Long,
    @field:SerializedName("staff_id") val staffId: Long,
    @field:SerializedName("date") val date: String,
    @field:SerializedName("time") val time: String,
    @field:SerializedName("customer_name") val customerName: String,
    @field:SerializedName("customer_phone") val customerPhone: String,
    @field:SerializedName("send_sms") val sendSms: Boolean,
)
