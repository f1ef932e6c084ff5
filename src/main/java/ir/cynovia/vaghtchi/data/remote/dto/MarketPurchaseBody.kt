/*
 * Request body sending a purchased sku, its purchase token and the market name.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MarketPurchaseBody(
    @SerializedName("sku") val sku: String,
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("market") val market: String,
)
