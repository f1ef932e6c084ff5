package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Only code, type and value must be given; active defaults to true.
 */
data class SaveDiscountCodeBody(
    @fv2("code") val code: String,
    @fv2("type") val type: String,
    @fv2("value") val value: Long,
    @fv2("min_amount") val minAmount: Long? = null,
    @fv2("usage_limit") val usageLimit: Int? = null,
    @fv2("expires_at") val expiresAt: String? = null,
    @fv2("active") val active: Boolean = true,
)
