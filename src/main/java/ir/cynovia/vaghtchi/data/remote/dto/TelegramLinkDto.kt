package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Telegram link response; deepLink and token are both required, non-null strings.
 */
data class TelegramLinkDto(
    @JsonName("deep_link") val deepLink: String,
    @JsonName("token") val token: String,
)
