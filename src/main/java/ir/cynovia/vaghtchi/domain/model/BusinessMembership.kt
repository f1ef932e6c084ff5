/*
 * Describes the user's role and staff record in one business.
 */
package ir.cynovia.vaghtchi.domain.model

data class BusinessMembership(
    val businessId: Long,
    val businessName: String,
    val role: String,
    val staffId: Long,
    val onboardingCompleted: Boolean,
) {
    /**
     * Exact, case-sensitive match; any other role string is not an owner.
     */
    val isOwner get() = role == "owner"
}
