package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * id, businessId and date are required; staffId and reason are nullable.
 */
data class ClosedDateDto(
    @field:JsonName("id") val id: Long,
    @field:JsonName("business_id") val businessId: Long,
    @field:JsonName("staff_id") val staffId: Long?,
    @field:JsonName("date") val date: String,
    @field:JsonName("reason") val reason: String?,
)
