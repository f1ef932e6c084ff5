package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * startAt is a plain String, and nothing here checks its format.
 */
data class RescheduleBody(
    @fv2("start_at") val startAt: String,
)
