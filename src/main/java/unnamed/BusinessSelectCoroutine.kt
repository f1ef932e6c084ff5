/*
 * Prepares the business settings state on start. It sets the owner flag from the first pending
 * membership and shows a cached business when it matches that membership. It then fetches the
 * business and either applies it or records the error; the class only runs this sequence when
 * invoked.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun BusinessSettingsViewModel.selectBusinessOnStart() {
    val pending = prefs.pendingMembership.first()
    if (pending != null) settingsState.update { it.copy(isOwner = pending.role == "owner") }

    // The cache is used only when no business is shown yet and its id equals the pending business
    // id.
    if (settingsState.value.business == null) {
        val cached = repository.cachedBusiness
        if (cached != null && pending != null && cached.id == pending.businessId) applyBusiness(cached)
    }

    // Sets the loading flag only when no business is shown, so a cached one stays visible without
    // it during the fetch.
    settingsState.update { it.copy(isLoading = it.business == null, error = null) }

    when (val result = repository.fetchBusiness()) {
        is Success<*> -> applyBusiness(result.data as Business)
        is Failure -> settingsState.update { it.copy(isLoading = false, error = result.error) }
    }
}

/** Launched by BusinessSettingsViewModel.startObserving (kind 0): selects the business on start. */
class BusinessSelectCoroutine(private val owner: BusinessSettingsViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.selectBusinessOnStart()
}
