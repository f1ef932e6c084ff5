/*
 * Carries the contact name, phone and Telegram id for an SMS package request, all as required
 * strings.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SmsPackageRequestBody(
    @SerializedName("contact_name") val contactName: String,
    @SerializedName("contact_phone") val contactPhone: String,
    @SerializedName("telegram_id") val telegramId: String,
)
