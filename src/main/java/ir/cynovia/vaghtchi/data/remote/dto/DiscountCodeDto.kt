package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * minAmount, usageLimit and expiresAt may be null. usedCount and active are always set.
 */
data class DiscountCodeDto(
    @fv2("id") val id: Long,
    @fv2("code") val code: String,
    @fv2("type") val type: String,
    @fv2("value") val value: Long,
    @fv2("min_amount") val minAmount: Long?,
    @fv2("usage_limit") val usageLimit: Int?,
    @fv2("used_count") val usedCount: Int,
    @fv2("expires_at") val expiresAt: String?,
    @fv2("active") val active: Boolean,
)
