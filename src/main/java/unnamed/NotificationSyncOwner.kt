package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import ir.cynovia.vaghtchi.MainActivity
import ir.cynovia.vaghtchi.domain.model.AppNotification
import ir.cynovia.vaghtchi.domain.model.NotificationType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The dispatchers the app's background work runs on. */
class AppDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)

/**
 * Owns the notification polling (NotificationSyncLoop variant 1): the unread count, the ids
 * already shown, and the notifier that raises the system notifications.
 */
class NotificationSyncOwner(
    context: Context,
    val repository: NotificationRemoteSource,
    val dispatchers: AppDispatchers = AppDispatchers(),
) {
    val unreadCount = MutableStateFlow(0)
    val shownIds: MutableSet<Long> = LinkedHashSet()
    var isFirstSync = true
    val notifier = SystemNotifier(context.applicationContext)

    /** Polls while [scope] lives. */
    fun start(scope: CoroutineScope): Job = scope.launch { NotificationSyncLoop(1, this@NotificationSyncOwner).run() }
}

/** Posts one system notification per item; a tap opens MainActivity with the item's route in the "route" extra. */
class SystemNotifier(private val context: Context) {
    fun show(id: Long, title: String, body: String, route: String?, channelId: String) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (route != null) intent.putExtra(EXTRA_ROUTE, route)
        val pending = PendingIntent.getActivity(
            context, id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val icon = context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info
        val builder = if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, channelId)
        else @Suppress("DEPRECATION") android.app.Notification.Builder(context)
        val notification = builder.setSmallIcon(icon).setContentTitle(title).setContentText(body)
            .setStyle(android.app.Notification.BigTextStyle().bigText(body))
            .setContentIntent(pending).setAutoCancel(true).build()
        try {
            manager.notify(id.toInt(), notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted: nothing is shown.
        }
    }

    companion object {
        const val EXTRA_ROUTE = "route"
    }
}

/** Where a notification leads. */
sealed interface NotificationDestination

class AppointmentDestination(val id: Long) : NotificationDestination
class TicketDestination(val id: Long) : NotificationDestination
data object TicketsDestination : NotificationDestination
data object ReviewsDestination : NotificationDestination
data object WaitlistDestination : NotificationDestination
data object PlansDestination : NotificationDestination
data object SmsWalletDestination : NotificationDestination
data object ReferralDestination : NotificationDestination
data object UpdateDestination : NotificationDestination

/**
 * The appointment it names, else its link ("ticket/ID" or "ticket:ID", "tickets", "reviews", "waitlist",
 * "plans", "sms_wallet", "referral", "update"), else its type (reviews, waitlist); null when none fits.
 */
fun resolveDestination(notification: AppNotification): NotificationDestination? {
    notification.appointmentId?.let { return AppointmentDestination(it) }
    return destinationOfLink(notification.link) ?: when (notification.type) {
        NotificationType.REVIEW -> ReviewsDestination
        NotificationType.WAITLIST -> WaitlistDestination
        else -> null
    }
}

/** The destination a link ("appointment:ID", "ticket/ID", "tickets", ...) names; null when none. */
fun destinationOfLink(link: String?): NotificationDestination? {
    val parts = link?.trim()?.trim('/')?.split('/', ':')?.filter { it.isNotEmpty() }.orEmpty()
    return when (parts.firstOrNull()) {
        "appointment" -> parts.getOrNull(1)?.toLongOrNull()?.let { AppointmentDestination(it) }
        "ticket" -> parts.getOrNull(1)?.toLongOrNull()?.let { TicketDestination(it) }
        "tickets" -> TicketsDestination
        "reviews" -> ReviewsDestination
        "waitlist" -> WaitlistDestination
        "plans" -> PlansDestination
        "sms_wallet" -> SmsWalletDestination
        "referral" -> ReferralDestination
        "update" -> UpdateDestination
        else -> null
    }
}

/** The app's route a destination opens (the SMS wallet: the business info, where the top-up is requested); null for an update, which is a prompt. */
fun routeOf(destination: NotificationDestination?): String? = when (destination) {
    is AppointmentDestination -> "appointment/${destination.id}"
    is TicketDestination -> "ticket/${destination.id}"
    TicketsDestination -> "tickets"
    ReviewsDestination -> "reviews_manage"
    WaitlistDestination -> "waitlist"
    PlansDestination -> "plans"
    ReferralDestination -> "referral"
    SmsWalletDestination -> "settings_business_info"
    UpdateDestination, null -> null
}
