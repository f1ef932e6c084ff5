/*
 * Loads or deletes a service for a service editor's state. Case 0 loads the active staff and, for
 * an existing id, fills the form from the matching service. Any other index deletes the service
 * and records either success or the error message.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class ServiceFormCoroutine(private val owner: ServiceEditorViewModel, private val caseIndex: Int) {
    suspend fun resumeCase() {
        val sm = owner.state
        if (caseIndex == 0) {
            val serviceId = owner.serviceId
            when (val staffRes = owner.staffSource.fetchStaff()) {
                is FetchResult.Success -> { val active = staffRes.value.filter { it.isActive }; sm.update { it.copy(staff = active) } }
                is FetchFailure -> Unit
            }
            // an id of 0 means a new service, so there is nothing to load
            if (serviceId != 0L) {
                // The service is found by id in the full list, and if none matches, the form
                // fields stay as they are. A deposit of 0 or less fills an empty field, so 1500
                // becomes "1500" but 0 becomes "".
                when (val svcRes = owner.serviceSource.fetchServices()) {
                    is FetchResult.Success -> { val svc = svcRes.value.firstOrNull { it.id == serviceId }; svc?.let { s -> sm.update { it.copy(name = s.name, duration = s.durationMinutes.toString(), price = s.price.toString(), depositEnabled = s.depositEnabled, depositType = s.depositType, depositValue = if (s.depositValue > 0L) s.depositValue.toString() else "", buffer = s.bufferMinutes.toString(), staffIds = s.staffIds.toSet()) } } }
                    is FetchFailure -> Unit
                }
            }
            // Cleared even when either fetch failed, so loading always ends.
            sm.update { it.copy(loading = false) }
        } else {
            sm.update { it.copy(deleting = true) }
            // On failure, deleting is reset and deleted is left unchanged, so only the error is
            // shown.
            when (val result = owner.deleteSource.deleteService(owner.serviceId)) {
                is FetchResult.Success -> sm.update { it.copy(deleting = false, deleted = true) }
                is FetchFailure -> { val msg = result.message; sm.update { it.copy(deleting = false, error = msg) } }
            }
        }
    }
}
