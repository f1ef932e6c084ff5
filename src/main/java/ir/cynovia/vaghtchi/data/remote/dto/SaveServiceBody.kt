package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Unlike ServiceDto, deposit type and value are non-null here; bufferMinutes defaults to zero.
 */
data class SaveServiceBody(
    @fv2("name") val name: String,
    @fv2("duration_minutes") val durationMinutes: Int,
    @fv2("price") val price: Long,
    @fv2("deposit_enabled") val depositEnabled: Boolean,
    @fv2("deposit_type") val depositType: String,
    @fv2("deposit_value") val depositValue: Long,
    @fv2("staff_ids") val staffIds: List<Long>,
    @fv2("buffer_minutes") val bufferMinutes: Int = 0,
)
