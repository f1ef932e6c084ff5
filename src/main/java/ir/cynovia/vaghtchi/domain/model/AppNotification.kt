/*
 * Holds one notification; appointmentId and link default to null, so either may be absent.
 */
package ir.cynovia.vaghtchi.domain.model

data class AppNotification(
    val id: Long,
    val title: String,
    val body: String,
    val type: NotificationType,
    val createdAt: String,
    val isRead: Boolean,
    val appointmentId: Long? = null,
    val link: String? = null,
)
