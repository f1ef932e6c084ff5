package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Role, staff ID and onboarding flag all refer to the business given by businessId.
 */
data class MembershipDto(
    @fv2("business_id") val businessId: Long,
    @fv2("business_name") val businessName: String,
    @fv2("role") val role: String,
    @fv2("staff_id") val staffId: Long,
    @fv2("onboarding_completed") val onboardingCompleted: Boolean,
)
