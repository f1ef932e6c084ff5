/*
 * Loads and deletes one staff member in the view model's state flow, keyed by the holder's
 * staffId. loadStaff first fills the list of all services, then, for a nonzero id, copies the
 * matching member's fields into the state, and clears isLoading at the end. deleteStaff sets
 * isDeleting, calls the deleter and records either deleted or deleteError.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class StaffStateCollector (
    private val holder: StaffViewModel
){

    suspend fun loadStaff() {
        val id      = holder.staffId
        val s       = holder.state
        val savable = holder.serviceRepository.getRemoteSource()

        // A failed services fetch is ignored and sets no error, so the member still loads.
        when (val r = savable.getAllServices()) {
            is FetchResult.Success -> s.update { copy ->
                copy.copy(allServices = r.value)
            }
            is FetchResult.Failure -> {}
        }

        // With id 0 no member is fetched, so only the services above are loaded.
        if (id == 0L) {
            s.update { it.copy(isLoading = false) }
            return
        }

        when (val r = holder.staffRepository.getRemoteSource().getAllStaff()) {
            is FetchResult.Success -> {
                // If no member has this id, the state keeps its current fields and no error is
                // set.
                r.value.find { it.id == id }?.let { member ->
                    s.update { copy ->
                        copy.copy(
                            role        = member.role,
                            name        = member.name,
                            phone       = member.phone,
                            isActive    = member.isActive,
                            selectedIds = member.serviceIds.toList()
                        )
                    }
                }
            }
            is FetchResult.Failure -> s.update { it.copy(error = r.message) }
        }

        s.update { it.copy(isLoading = false) }
    }

    suspend fun deleteStaff() {
        val s  = holder.state
        val id = holder.staffId
        s.update { it.copy(isDeleting = true) }

        when (val r = holder.staffDeleter.delete(id)) {
            is FetchResult.Success -> s.update { copy ->
                copy.copy(isDeleting = false, deleted = true)
            }
            is FetchResult.Failure -> s.update { copy ->
                copy.copy(isDeleting = false, deleteError = r.message)
            }
        }
    }
}
