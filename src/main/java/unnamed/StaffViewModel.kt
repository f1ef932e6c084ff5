package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The staff editor (route staff_edit?staffId=): loads the services and, for [staffId] other than 0,
 * the member (StaffStateCollector); StateActionRunner case 21 checks the form and RequestCoroutine
 * case 25 creates or updates the member; delete removes it.
 */
open class StaffViewModel(@JvmField val staffId: Long, staff: StaffRemoteSource, services: ServiceRemoteSource) : no3() {
    /** The form (a j33, as the save check reads it). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state = j33(CustomerFormUiState(isNew = staffId == 0L)) as MutableStateFlow<CustomerFormUiState>

    @JvmField
    val createStaff = RequestUseCase(staff)

    @JvmField
    val updateStaff = RequestUseCase(staff)

    @JvmField
    val serviceRepository = ServiceUseCase(services)

    @JvmField
    val staffRepository = StaffUseCase(staff)

    @JvmField
    val staffDeleter = StaffDeleter(staff)

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch { StaffStateCollector(this@StaffViewModel).loadStaff() }
    }

    fun onNameChange(name: String) = state.update { it.copy(name = name) }

    fun onPhoneChange(phone: String) = state.update { it.copy(phone = phone) }

    fun onActiveChange(active: Boolean) = state.update { it.copy(isActive = active) }

    /** Gives the member the service, or takes it away. */
    fun toggleService(id: Long) = state.update { s ->
        s.copy(selectedIds = if (id in s.selectedIds) s.selectedIds - id else s.selectedIds + id)
    }

    fun delete() {
        ViewModelScopes.scopeOf(this).launch { StaffStateCollector(this@StaffViewModel).deleteStaff() }
    }
}

/** The staff editor under the name its save check casts it to (StateActionRunner case 21). */
class CustomerFormViewModel(staffId: Long, staff: StaffRemoteSource, services: ServiceRemoteSource) : StaffViewModel(staffId, staff, services)

/** The staff editor under the name its save coroutine reads it by (RequestCoroutine case 25). */
typealias StateFlowHolder = StaffViewModel
