/*
 * Chooses the start destination. A login without stored session data is wiped first. Then the
 * login state and the first settings value select login, onboarding or main. The other two
 * functions only forward state flows to collectors.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

object StartupNavigationCoroutine {
    suspend operator fun invoke(viewModel: StartupViewModel) {
        val userPreferences = viewModel.userPreferences
        val tokenStore = viewModel.tokenStore
        if (tokenStore.isLoggedIn()) {
            // A token without stored session data is discarded
            if (!userPreferences.hasStoredSession()) {
                tokenStore.prefs.value.edit().clear().apply()
                userPreferences.clearHolder()
            }
        }
        val settings = userPreferences.settings.firstOrNull()
        // Login is re-checked after the possible cleanup above. A logged-in user with
        // onboardingCompleted false gets onboarding, while null settings give login.
        val state = if (tokenStore.isLoggedIn() && settings != null) {
            if (!settings.onboardingCompleted) "onboarding" else "main"
        } else {
            "login"
        }
        viewModel.startDestination.value = state
    }

    suspend fun observePrimaryState(viewModel: StartupViewModel) {
        viewModel.stateHolder.primaryState.collect(ViewModelCollector(6, viewModel))
    }

    suspend fun observeSecondaryState(viewModel: StartupViewModel) {
        val lastValue = LongHolder()
        viewModel.stateHolder.secondaryState.collect(RefCollector(5, lastValue, viewModel))
    }
}
