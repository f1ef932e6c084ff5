package ir.cynovia.vaghtchi.domain.model

/** Telegram bot availability and this business's link state. */
data class TelegramStatus(
    val enabled: Boolean,
    val linked: Boolean,
    val botUsername: String,
)
