package ir.cynovia.vaghtchi.domain.model

/** کانال ارسال اعلان — SMS یا Telegram یا هر دو. */
enum class NotificationChannel(val id: String) {
    SMS("sms"),
    TELEGRAM("telegram"),
    BOTH("both");

    companion object {
        /**
         * Unknown or mistyped ids fall back to SMS instead of throwing.
         */
        fun fromId(id: String): NotificationChannel = entries.firstOrNull { it.id == id } ?: SMS
    }
}
