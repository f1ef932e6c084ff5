package ir.cynovia.vaghtchi.domain.model

/**
 * One Telegram notification preference.
 */
data class TelegramPref(
    val key: String,
    val label: String,
    val smsBased: Boolean,
    val channel: NotificationChannel,
    val smsLocked: Boolean = false,
)
