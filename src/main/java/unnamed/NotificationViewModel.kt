package unnamed

import ir.cynovia.vaghtchi.domain.model.AppNotification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The in-app notification list: loaded from the server; a notification opened is marked read there and here. */
open class NotificationViewModel(@JvmField val repository: NotificationRemoteSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(NotificationsUiState(true, null, emptyList<AppNotification>()))

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            state.update { NotificationsUiState(true, null, it.notifications) }
            try {
                val list = repository.getNotifications()
                state.update { NotificationsUiState(false, null, list) }
            } catch (e: Exception) {
                state.update { NotificationsUiState(false, e.message ?: e.toString(), it.notifications) }
            }
        }
    }

    /** Marks an unread notification read: shown read at once, then told to the server. */
    fun markRead(notification: AppNotification) {
        if (notification.isRead) return
        state.update { s ->
            NotificationsUiState(s.isLoading, s.error, s.notifications.map { if ((it as AppNotification).id == notification.id) it.copy(isRead = true) else it })
        }
        ViewModelScopes.scopeOf(this).launch {
            runCatching { repository.api.markRead(notification.id) }
        }
    }
}
