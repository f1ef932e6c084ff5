/*
 * Maps referral JSON in which code and goal may be null, while count and need are integers.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReferralDto(
    @field:SerializedName("code") val code: String?,
    @field:SerializedName("goal") val goal: String?,
    @field:SerializedName("count") val count: Int,
    @field:SerializedName("need") val need: Int
)
