package unnamed

import ir.cynovia.vaghtchi.domain.model.DepositType
import ir.cynovia.vaghtchi.domain.model.Staff
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The service editor: loads the service [serviceId] (0 for a new one) and the active staff
 * (ServiceFormCoroutine), saves it (RequestCoroutine case 21) or deletes it.
 */
class ServiceEditorViewModel(@JvmField val serviceId: Long, services: ServiceRemoteSource, staff: StaffRemoteSource) : no3() {
    /** The form (a j33, as the save check reads it). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state = j33(ServiceForm(isNew = serviceId == 0L, loading = serviceId != 0L)) as StateFlow<ServiceForm>

    @JvmField
    val serviceSource = services

    @JvmField
    val deleteSource = services

    @JvmField
    val staffSource = staff

    @JvmField
    val createService = RequestUseCase(services)

    @JvmField
    val updateService = RequestUseCase(services)

    init {
        ViewModelScopes.scopeOf(this).launch { ServiceFormCoroutine(this@ServiceEditorViewModel, 0).resumeCase() }
    }

    fun delete() {
        ViewModelScopes.scopeOf(this).launch { ServiceFormCoroutine(this@ServiceEditorViewModel, 1).resumeCase() }
    }

    /** The deposit as typed: its digits only. */
    fun onDepositValueChange(value: String) {
        (state as MutableStateFlow<ServiceForm>).update { it.copy(depositValue = value.filter(Char::isDigit)) }
    }

    /** The staff member performs the service, or no longer does. */
    fun toggleStaff(id: Long) {
        (state as MutableStateFlow<ServiceForm>).update { it.copy(staffIds = if (id in it.staffIds) it.staffIds - id else it.staffIds + id) }
    }

    fun onDepositTypeChange(type: DepositType) {
        (state as MutableStateFlow<ServiceForm>).update { it.copy(depositType = type) }
    }
}

/** The service form: its fields as typed, the staff to choose from, and the load/save/delete flags. */
data class ServiceEditorUiState(
    @JvmField val staff: List<Staff> = emptyList(),
    @JvmField val name: String = "",
    @JvmField val duration: String = "",
    @JvmField val price: String = "",
    @JvmField val depositEnabled: Boolean = false,
    @JvmField val depositType: DepositType = DepositType.PERCENT,
    @JvmField val depositValue: String = "",
    @JvmField val buffer: String = "",
    @JvmField val staffIds: Set<Long> = emptySet(),
    @JvmField val loading: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val isNew: Boolean = true,
) {
    // The field names the save coroutine reads.
    val durationText: String get() = duration
    val priceText: String get() = price
    val bufferText: String get() = buffer
    val depositText: String get() = depositValue
    val requiresDeposit: Boolean get() = depositEnabled

    /** The deposit as typed, under the name the save check reads. */
    @JvmField
    val depositAmount: String = depositValue

    companion object {
        /**
         * copy in the save coroutine's form: bit n+1 of [mask] keeps the n-th argument's field; a
         * clear bit takes the argument. The staff list and the new/delete flags are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: ServiceForm, name: String?, duration: String?, price: String?, depositEnabled: Boolean, depositType: DepositType?,
            depositValue: String?, buffer: String?, staffIds: Set<*>?, loading: Boolean?, saving: Boolean, error: String?,
            saved: Boolean, mask: Int,
        ): ServiceForm {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                name = if (keep(2)) state.name else name!!,
                duration = if (keep(3)) state.duration else duration!!,
                price = if (keep(4)) state.price else price!!,
                depositEnabled = if (keep(5)) state.depositEnabled else depositEnabled,
                depositType = if (keep(6)) state.depositType else depositType!!,
                depositValue = if (keep(7)) state.depositValue else depositValue!!,
                buffer = if (keep(8)) state.buffer else buffer!!,
                staffIds = if (keep(9)) state.staffIds else staffIds as Set<Long>,
                loading = if (keep(10)) state.loading else loading!!,
                saving = if (keep(11)) state.saving else saving,
                error = if (keep(12)) state.error else error,
                saved = if (keep(13)) state.saved else saved,
            )
        }

        /** [copyOf] under the name the save check calls it. */
        @JvmStatic
        fun copy(
            state: ServiceForm, name: String?, duration: String?, price: String?, depositEnabled: Boolean, depositType: DepositType?,
            depositValue: String?, buffer: String?, staffIds: Set<*>?, loading: Boolean?, saving: Boolean, error: String?,
            saved: Boolean, mask: Int,
        ): ServiceForm = copyOf(state, name, duration, price, depositEnabled, depositType, depositValue, buffer, staffIds, loading, saving, error, saved, mask)
    }
}

/** The service form under the name the save coroutine reads it by. */
typealias ServiceForm = ServiceEditorUiState
