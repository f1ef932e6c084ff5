package unnamed

import ir.cynovia.vaghtchi.domain.model.AppNotification

/** The link a notification carries; its row shows the link itself as the label. */
class NotificationLink(val label: String) {
    companion object {
        /** The notification's link, or null when it has none. */
        @JvmStatic
        fun linkFor(notification: AppNotification): NotificationLink? =
            notification.link?.takeIf { it.isNotBlank() }?.let { NotificationLink(it) }
    }
}
