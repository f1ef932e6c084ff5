/*
 * Gson decodes one event preference; when sms_locked is absent from the JSON, smsLocked ends up
 * false.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TelegramPrefDto(
    @SerializedName("key") val key: String,
    @SerializedName("label") val label: String,
    @SerializedName("sms_based") val smsBased: Boolean,
    @SerializedName("channel") val channel: String,
    @SerializedName("sms_locked") val smsLocked: Boolean = false,
)
