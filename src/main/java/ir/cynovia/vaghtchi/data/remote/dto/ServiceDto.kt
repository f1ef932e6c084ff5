package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Deposit type, value, staffIds and bufferMinutes may be null, so readers must handle their
 * absence.
 */
data class ServiceDto(
    @fv2("id") val id: Long,
    @fv2("business_id") val businessId: Long,
    @fv2("name") val name: String,
    @fv2("duration_minutes") val durationMinutes: Int,
    @fv2("price") val price: Long,
    @fv2("deposit_enabled") val depositEnabled: Boolean,
    @fv2("deposit_type") val depositType: String?,
    @fv2("deposit_value") val depositValue: Long?,
    @fv2("staff_ids") val staffIds: List<Long>?,
    @fv2("buffer_minutes") val bufferMinutes: Int? = 0,
)
