/*
 * Gson maps a staff record's snake_case JSON keys here; serviceIds alone is nullable, covering a
 * null or missing service_ids.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StaffDto(
    @SerializedName("id") val id: Long,
    @SerializedName("business_id") val businessId: Long,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("role") val role: String,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("service_ids") val serviceIds: List<Long>?,
)
