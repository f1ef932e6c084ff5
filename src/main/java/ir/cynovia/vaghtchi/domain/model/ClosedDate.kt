package ir.cynovia.vaghtchi.domain.model

/** A date the business is closed, optionally tied to a staff member. */
data class ClosedDate(
    val id: Long,
    val businessId: Long,
    val staffId: Long?,
    val date: String,
    val reason: String?,
)
