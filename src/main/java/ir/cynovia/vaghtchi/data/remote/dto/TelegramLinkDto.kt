/*
 * Gson decodes a Telegram deep link and its token into this pair.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TelegramLinkDto(
    @SerializedName("deep_link") val deepLink: String,
    @SerializedName("token") val token: String,
)
