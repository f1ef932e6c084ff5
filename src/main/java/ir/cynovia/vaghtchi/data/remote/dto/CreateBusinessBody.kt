/*
 * Request body for creating a business; Gson serializes the nullable nested first service and the
 * weekly hours list in place.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * referralCode defaults to null, so callers may leave it out.
 */
data class CreateBusinessBody(
    @field:SerializedName("name") val name: String,
    @field:SerializedName("business_type") val businessType: String,
    @field:SerializedName("address") val address: String,
    @field:SerializedName("first_service") val firstService: FirstServiceBody?,
    @field:SerializedName("weekly_hours") val weeklyHours: List<WorkingHoursDto>,
    @field:SerializedName("referral_code") val referralCode: String? = null,
)
