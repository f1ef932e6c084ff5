/*
 * Describes one membership in a business: its name, the role, the staff id, and whether onboarding
 * is completed.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MembershipDto(
    @SerializedName("business_id") val businessId: Long,
    @SerializedName("business_name") val businessName: String,
    @SerializedName("role") val role: String,
    @SerializedName("staff_id") val staffId: Long,
    @SerializedName("onboarding_completed") val onboardingCompleted: Boolean,
)
