package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Staff member record; a null serviceIds is distinct from an empty list.
 */
data class StaffDto(
    @JsonName("id") val id: Long,
    @JsonName("business_id") val businessId: Long,
    @JsonName("name") val name: String,
    @JsonName("phone") val phone: String,
    @JsonName("role") val role: String,
    @JsonName("is_active") val isActive: Boolean,
    @JsonName("service_ids") val serviceIds: List<Long>?,
)
