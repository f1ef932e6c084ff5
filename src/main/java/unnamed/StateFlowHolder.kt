package unnamed

import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.StaffRole

/** Deletes a staff member. */
class StaffDeleter(private val source: StaffRemoteSource) {
    suspend fun delete(id: Long): FetchResult<Unit> = safeApiCall { source.api.deleteStaff(id) }
}

/**
 * The staff form: new or existing, loading, role, name, phone, active, the services given and the
 * services to choose from, then the save and delete flags and messages.
 */
data class CustomerFormUiState(
    @JvmField val isNew: Boolean = true,
    @JvmField val isLoading: Boolean = true,
    @JvmField val role: StaffRole? = null,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val isActive: Boolean = true,
    @JvmField val selectedIds: List<Long> = emptyList(),
    @JvmField val allServices: List<Service> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val deleteError: String? = null,
) {
    /** The phone under the names the save check and the save read it by. */
    @JvmField
    val mobile: String = phone

    val email: String get() = phone

    val serviceIds: List<Long> get() = selectedIds

    val active: Boolean get() = isActive

    companion object {
        /** copy in the save coroutine's form: bit n of [mask] keeps field n (name is 2 … saved is 10; 0 and 1 are never passed). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: CustomerFormUiState, name: String?, email: String?, serviceIds: Collection<*>?, active: Boolean, services: List<*>?,
            message: String?, saving: Boolean, error: String?, saved: Boolean, mask: Int,
        ): CustomerFormUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                name = if (keep(2)) state.name else name!!,
                phone = if (keep(3)) state.phone else email!!,
                selectedIds = if (keep(4)) state.selectedIds else (serviceIds as Collection<Long>).toList(),
                isActive = if (keep(5)) state.isActive else active,
                allServices = if (keep(6)) state.allServices else services as List<Service>,
                message = if (keep(7)) state.message else message,
                saving = if (keep(8)) state.saving else saving,
                error = if (keep(9)) state.error else error,
                saved = if (keep(10)) state.saved else saved,
            )
        }

        /** [copyOf] under the name the save check calls it. */
        @JvmStatic
        fun copy(
            state: CustomerFormUiState, name: String?, email: String?, serviceIds: Collection<*>?, active: Boolean, services: List<*>?,
            message: String?, saving: Boolean, error: String?, saved: Boolean, mask: Int,
        ): CustomerFormUiState = copyOf(state, name, email, serviceIds, active, services, message, saving, error, saved, mask)
    }
}

/** The staff form under the name the save coroutine reads it by. */
typealias StaffForm = CustomerFormUiState
