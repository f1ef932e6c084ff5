/*
 * Carries one discount code mapped by Gson from JSON, with its kind, value, limits and use count.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The minimum amount, usage limit and expiry are nullable, so each may be missing. The expiry
 * stays an unparsed string.
 */
data class DiscountCodeDto(
    @SerializedName("id") val id: Long,
    @SerializedName("code") val code: String,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: Long,
    @SerializedName("min_amount") val minAmount: Long?,
    @SerializedName("usage_limit") val usageLimit: Int?,
    @SerializedName("used_count") val usedCount: Int,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("active") val active: Boolean,
)
