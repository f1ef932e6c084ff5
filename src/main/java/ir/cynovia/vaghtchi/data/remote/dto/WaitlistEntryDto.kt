/*
 * Holds one waitlist entry parsed by Gson, keeping date and created_at as raw strings.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Service name, staff name and creation time are nullable, but customer name and phone are not.
 */
data class WaitlistEntryDto(
    @SerializedName("id") val id: Long,
    @SerializedName("date") val date: String,
    @SerializedName("service_id") val serviceId: Long,
    @SerializedName("service_name") val serviceName: String?,
    @SerializedName("staff_id") val staffId: Long,
    @SerializedName("staff_name") val staffName: String?,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("customer_phone") val customerPhone: String,
    @SerializedName("created_at") val createdAt: String?
)
