package unnamed

import ir.cynovia.vaghtchi.domain.model.Service
import kotlinx.coroutines.flow.MutableStateFlow

/** The staff editor: creates a staff member, or updates [staffId] (0 for a new one); RequestCoroutine case 25 saves. */
class StateFlowHolder(@JvmField val staffId: Long, staff: StaffRemoteSource) : no3() {
    @JvmField
    val state = MutableStateFlow(StaffForm(isNew = staffId == 0L))

    @JvmField
    val createStaff = RequestUseCase(staff)

    @JvmField
    val updateStaff = RequestUseCase(staff)
}

/** The staff form: name, phone (read as email), services given, active, the services to choose from, and save flags. */
data class StaffForm(
    @JvmField val isNew: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val serviceIds: Set<Long> = emptySet(),
    @JvmField val active: Boolean = true,
    @JvmField val services: List<Service> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: Boolean = false,
) {
    companion object {
        /** copy in the save coroutine's form: bit n of [mask] keeps field n (fields 0 and 1 are never passed). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: StaffForm, name: String?, email: String?, serviceIds: Set<*>?, active: Boolean, services: List<*>?, message: String?,
            saving: Boolean, error: String?, saved: Boolean, mask: Int,
        ): StaffForm {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                name = if (keep(2)) state.name else name!!,
                email = if (keep(3)) state.email else email!!,
                serviceIds = if (keep(4)) state.serviceIds else serviceIds as Set<Long>,
                active = if (keep(5)) state.active else active,
                services = if (keep(6)) state.services else services as List<Service>,
                message = if (keep(7)) state.message else message,
                saving = if (keep(8)) state.saving else saving,
                error = if (keep(9)) state.error else error,
                saved = if (keep(10)) state.saved else saved,
            )
        }
    }
}
