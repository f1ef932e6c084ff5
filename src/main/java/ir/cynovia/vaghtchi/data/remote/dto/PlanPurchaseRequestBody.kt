/*
 * Bundles contact name, phone and Telegram ID with a plan string and a month count into one JSON
 * object, using snake_case keys.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PlanPurchaseRequestBody(
    @field:SerializedName("contact_name") val contactName: String,
    @field:SerializedName("contact_phone") val contactPhone: String,
    @field:SerializedName("telegram_id") val telegramId: String,
    @field:SerializedName("plan") val plan: String,
    @field:SerializedName("months") val months: Int
)
