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

    init {
        ViewModelScopes.scopeOf(this).launch { StartupNavigationCoroutine(this@StartupViewModel) }
    }
}
