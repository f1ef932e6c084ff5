package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * code and goal may be null; count and need are non-null Ints.
 */
data class ReferralDto(
    @field:fv2("code") val code: String?,
    @field:fv2("goal") val goal: String?,
    @field:fv2("count") val count: Int,
    @field:fv2("need") val need: Int
)
