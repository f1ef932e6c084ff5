package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Carries a SKU, its purchase token and the market name. None may be null.
 */
data class MarketPurchaseBody(
    @fv2("sku") val sku: String,
    @fv2("purchase_token") val purchaseToken: String,
    @fv2("market") val market: String,
)
