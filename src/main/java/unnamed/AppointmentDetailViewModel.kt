package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateDiscountBody
import ir.cynovia.vaghtchi.data.remote.dto.VerifyReceiptBody
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Appointment detail of route appointment/{appointmentId}: the appointment, the business plan and,
 * while a payment waits for verification, its receipt (AppointmentStateSync); changing its time
 * or status runs TaskSuspendLambda cases 5 and 6.
 */
open class AppointmentDetailViewModel(
    savedArgs: SavedArgs,
    @JvmField val remote: AppointmentRemoteSource,
    @JvmField val businessRepository: BusinessRepository,
    repository: AppointmentRepository,
) : no3() {
    /**
     * As the app component's provider builds it (SharedComponentFactory): the route's handle, the
     * appointment use cases over the cache, the remote source and the business repository.
     */
    constructor(
        handle: StateHandle, load: MembershipSource, changeTime: MembershipSource, updateStatus: MembershipSource, receipt: MembershipSource,
        remote: AppointmentRemoteSource, businessRepository: BusinessRepository,
    ) : this(handle as SavedArgs, remote, businessRepository, AppointmentRepository(remote.api, changeTime.dao))

    @JvmField
    val appointmentId: Long = when (val id = savedArgs.get("appointmentId")) {
        is Number -> id.toLong()
        is String -> id.toLongOrNull() ?: 0L
        else -> 0L
    }

    @JvmField
    val receiptSource: AppointmentRemoteSource = remote

    @JvmField
    val changeTimeUseCase = AppointmentChangeUseCase(repository)

    @JvmField
    val updateStatusUseCase = AppointmentChangeUseCase(repository)

    @JvmField
    val uiState: StateFlow<AppointmentDetailState> = StateStream(AppointmentDetailState())

    @JvmField
    val state = uiState

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch { AppointmentStateSync(this@AppointmentDetailViewModel, 0).resumeCase() }
    }

    /** Moves the appointment to [startAt]. */
    fun changeTime(startAt: String) {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, TaskSuspendLambda(this, startAt, null, 5), 3)
    }

    /** Sets the appointment's status (confirm, cancel, no-show, restore). */
    fun updateStatus(status: AppointmentStatus) {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, TaskSuspendLambda(this, status, null, 6), 3)
    }

    /** Sets the manual discount in toman (0 removes it); the card then shows the new payable amount. */
    fun setDiscount(amount: Long) = change { remote.api.setDiscount(appointmentId, UpdateDiscountBody(amount.coerceAtLeast(0L))).toAppointment() }

    /** Approves the deposit receipt, or rejects it with an optional reason; the receipt is then read again. */
    fun verifyReceipt(approve: Boolean, reason: String?) = change {
        remote.api.verifyReceipt(appointmentId, VerifyReceiptBody(approve, reason?.trim()?.ifEmpty { null })).toAppointment()
    }

    /** One server change of the appointment while busy: the changed appointment, or the server's message. */
    private fun change(call: suspend () -> Appointment) {
        if (state.value.busy) return
        state.update { it.copy(busy = true, message = null) }
        ViewModelScopes.scopeOf(this).launch {
            when (val r = safeApiCall(call)) {
                is FetchResult.Success -> {
                    state.update { it.copy(busy = false, appointment = r.value) }
                    AppointmentStateSync(this@AppointmentDetailViewModel, 1).resumeCase()
                }
                is FetchResult.Failure -> state.update { it.copy(busy = false, message = r.message) }
            }
        }
    }
}
