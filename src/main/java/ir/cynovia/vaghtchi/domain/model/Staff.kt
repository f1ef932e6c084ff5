/*
 * A staff member of a business, with a role, an active flag and linked service ids.
 */
package ir.cynovia.vaghtchi.domain.model

data class Staff(
    val id: Long,
    val businessId: Long,
    val name: String,
    val phone: String,
    val role: StaffRole,
    val isActive: Boolean,
    val serviceIds: List<Long>,
)
