package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Chooses the first route ("login", "onboarding" or "main") from the stored tokens and session. */
class StartupViewModel(
    @JvmField val tokenStore: TokenStore,
    @JvmField val userPreferences: UserPreferences,
) : no3() {
    /** Null until the stored state has been read. */
    @JvmField
    val startDestination = MutableStateFlow<String?>(null)

    @JvmField
    val stateHolder = StartupStateHolder(userPreferences)

    /** The stored session, followed once started; null for none. */
    @JvmField
    val session = MutableStateFlow<SessionInfo?>(null)

    /** The stored session's business id, 0 for none. */
    @JvmField
    val businessId = MutableStateFlow(0L)

    init {
        ViewModelScopes.scopeOf(this).launch { StartupNavigationCoroutine(this@StartupViewModel) }
    }
}
