/*
 * Gson decodes Telegram status: enabled and linked flags plus the bot username.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TelegramStatusDto(
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("linked") val linked: Boolean,
    @SerializedName("bot_username") val botUsername: String,
)
