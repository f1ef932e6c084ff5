/*
 * Runs a notification job chosen by variant: variant 0 only switches to the owner's IO dispatcher
 * with an empty block, while any other variant polls the repository every 20 seconds without end.
 * Each successful poll refreshes the owner's unread count and shows SYSTEM and REVIEW
 * notifications whose ids are not yet in shownIds. Both shownIds and isFirstSync live on the owner
 * and carry across polls.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.AppNotification
import ir.cynovia.vaghtchi.domain.model.NotificationType
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class NotificationSyncLoop(
  private val variant: Int,
  private val owner: NotificationSyncOwner,
) {
  suspend fun run() {
    if (variant == 0) {
      withContext(owner.dispatchers.io) {
      }
    } else {
      while (true) {
        val result = safeApiCall(owner.repository::getNotifications)
        // A failed call leaves the count and shownIds untouched, and the loop just waits for the
        // next poll.
        if (result is ApiSuccess) {
          val notifications: List<AppNotification> = result.data
          owner.unreadCount.value = notifications.count { !it.isRead }
          val alerts = notifications.filter {
            it.type == NotificationType.SYSTEM || it.type == NotificationType.REVIEW
          }
          if (owner.isFirstSync) {
            // The first sync only records the existing alerts without showing them.
            owner.shownIds.addAll(alerts.map { it.id })
            owner.isFirstSync = false
          } else {
            val fresh = alerts.filter { !owner.shownIds.contains(it.id) }
            for (notification in fresh) {
              // Recording the id here keeps later polls from showing this notification again.
              owner.shownIds.add(notification.id)
              val id = notification.id
              val title = notification.title
              val body = notification.body
              // A null destination gives a null route. Otherwise the route is a fixed name, with
              // the id appended for appointments and tickets, e.g. "ticket:42".
              val route = when (val destination = resolveDestination(notification)) {
                null -> null
                is AppointmentDestination -> "appointment:${destination.id}"
                is TicketDestination -> "ticket:${destination.id}"
                TicketsDestination -> "tickets"
                ReviewsDestination -> "reviews"
                WaitlistDestination -> "waitlist"
                PlansDestination -> "plans"
                SmsWalletDestination -> "sms_wallet"
                ReferralDestination -> "referral"
                UpdateDestination -> "update"
              }
              owner.notifier.show(id, title, body, route, "notice")
            }
          }
        }
        // The wait between polls is 20000 ms. The loop ends only when the coroutine is cancelled,
        // and delay is where that cancellation takes effect.
        delay(20000L)
      }
    }
  }
}
