/*
 * Defines notification categories, each paired with the string id that fromId matches against.
 */
package ir.cynovia.vaghtchi.domain.model

/**
 * دسته‌بندی اعلان‌ها؛ شناسهٔ ناشناخته به SYSTEM نگاشت می‌شود.
 */
enum class NotificationType(val id: String) {
    NEW_APPOINTMENT("new_appointment"),
    CANCELLED("cancelled"),
    REMINDER("reminder"),
    WAITLIST("waitlist"),
    REVIEW("review"),
    SYSTEM("system");

    companion object {
        /**
         * The match is exact and case-sensitive, so "Reminder" does not resolve to REMINDER.
         */
        fun fromId(id: String): NotificationType = entries.firstOrNull { it.id == id } ?: SYSTEM
    }
}
