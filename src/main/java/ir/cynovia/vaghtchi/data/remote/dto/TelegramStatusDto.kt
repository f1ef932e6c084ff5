package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Telegram status; botUsername is non-nullable, so this type cannot hold null there.
 */
data class TelegramStatusDto(
    @JsonName("enabled") val enabled: Boolean,
    @JsonName("linked") val linked: Boolean,
    @JsonName("bot_username") val botUsername: String,
)
