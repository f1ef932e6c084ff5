package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Duration is in whole minutes. Price is a Long, like discount amounts.
 */
data class FirstServiceBody(
    @fv2("name") val name: String,
    @fv2("duration_minutes") val durationMinutes: Int,
    @fv2("price") val price: Long,
)
