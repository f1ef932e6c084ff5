package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The activity-level view model: app-wide navigation requests and messages, the session, and an
 * update offer, checked once at start.
 */
open class MainViewModel(@JvmField val appApi: AppApi, userPreferences: UserPreferences) : no3() {
    /** The update the server offers, shown as the app's dialog; null for none. */
    @JvmField
    val updateInfo = MutableStateFlow<UpdateInfo?>(null)

    /** App-wide navigation events: routes the nav controller is sent to. */
    @JvmField
    val events = EventSource()

    /** One-off messages shown as toasts. */
    @JvmField
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** The latest request to navigate: a route and its options. */
    @JvmField
    val navigationRequest = MutableStateFlow<Any?>(null)

    /** The current session, as the nav host follows it: a [SessionState] each time a business session is stored or cleared. */
    @JvmField
    val sessionFlow = MutableStateFlow<Any?>(null)

    init {
        checkForUpdate()
        ViewModelScopes.scopeOf(this).launch {
            userPreferences.settings.map { it != null }.distinctUntilChanged().collect { sessionFlow.value = SessionState(it) }
        }
    }

    /** Asks the server for its latest version (RequestCoroutine case 6): a newer one is offered in [updateInfo]. */
    fun checkForUpdate() {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, RequestCoroutine(this, null, 6), 3)
    }
}
