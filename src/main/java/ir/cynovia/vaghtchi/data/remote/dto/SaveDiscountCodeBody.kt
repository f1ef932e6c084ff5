/*
 * Carries the fields sent when saving a discount code, serialized by Gson under the snake_case
 * keys in each annotation.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SaveDiscountCodeBody(
    @SerializedName("code") val code: String,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: Long,
    @SerializedName("min_amount") val minAmount: Long? = null,
    @SerializedName("usage_limit") val usageLimit: Int? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("active") val active: Boolean = true,
)
