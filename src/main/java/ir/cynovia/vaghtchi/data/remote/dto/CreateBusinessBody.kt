package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * firstService is nullable, and referralCode defaults to null, so callers may leave it out.
 */
data class CreateBusinessBody(
    @field:JsonName("name") val name: String,
    @field:JsonName("business_type") val businessType: String,
    @field:JsonName("address") val address: String,
    @field:JsonName("first_service") val firstService: FirstServiceBody?,
    @field:JsonName("weekly_hours") val weeklyHours: List<WorkingHoursDto>,
    @field:JsonName("referral_code") val referralCode: String? = null,
)
