package unnamed

import ir.cynovia.vaghtchi.domain.model.NotificationChannel
import ir.cynovia.vaghtchi.domain.model.TelegramPref
import ir.cynovia.vaghtchi.domain.model.TelegramStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Telegram notifications: link status, the bot link, per-event channels (TelegramSyncLambda does the work). */
class TelegramViewModel(@JvmField val repository: TelegramRepository) : no3() {
    @JvmField
    val _state = MutableStateFlow(TelegramUiState())

    fun load() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, TelegramSyncLambda(this, null, 1), 3)
    }

    fun connect() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, TelegramSyncLambda(this, null, 0), 3)
    }

    fun unlink() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, TelegramSyncLambda(this, null, 4), 3)
    }

    /** One notification's channel was chosen: the choice shows at once and the preferences are saved. */
    fun setChannel(pref: TelegramPref, channel: NotificationChannel) {
        _state.update { s -> s.copy(preferences = s.preferences.map { if (it.key == pref.key) it.copy(channel = channel) else it }) }
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, TelegramSyncLambda(this, null, 3), 3)
    }
}

/** The Telegram screen: loading/saving, the server's message, the link status, the bot link and the channel choices. */
data class TelegramUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val status: TelegramStatus? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val preferences: List<TelegramPref> = emptyList(),
)
