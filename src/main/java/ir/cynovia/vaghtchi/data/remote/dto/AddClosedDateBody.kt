package ir.cynovia.vaghtchi.data.remote.dto

/**
 * Only date is non-null; staffId and reason have no defaults, so callers must still pass them.
 */
data class AddClosedDateBody(
    @unnamed.fv2("date") val date: String,
    @unnamed.fv2("staff_id") val staffId: Long?,
    @unnamed.fv2("reason") val reason: String?,
)
