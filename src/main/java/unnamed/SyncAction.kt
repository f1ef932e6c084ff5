package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend blocks started as effects or launches, by kind:
 * 0: the booking form's free times (BookingViewModel.submit with the form's state, its service and
 *    specialist): GET appointments/slots for the chosen day; the list or the message goes into the state.
 * 4: the design editor's message effect (keyed on the message): a message in the state is shown
 *    in the screen's snackbar host, then cleared.
 */
class SyncAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Action2 {
    constructor(state: ScreenState, host: BusinessViewModel, viewModel: DesignViewModel, completion: Continuation<*>?, kind: Int) :
        this(state, host, viewModel, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> loadSlots(first as BookingViewModel, second as ir.cynovia.vaghtchi.domain.model.Service,
                third as ir.cynovia.vaghtchi.domain.model.Staff, fourth as BookingState)
            4 -> {
                val message = ((first as ScreenState).value as DesignUiState).message
                if (message != null) {
                    MessageHost.showMessage(second as BusinessViewModel, message, null)
                    (third as DesignViewModel).clearMessage()
                }
            }
            // 15 (DispatchLambda's SyncViewModel call with two texts and a state setter) is not written yet.
            else -> throw UnsupportedOperationException("SyncAction kind $kind is not in the app yet")
        }
        return Unit
    }

    private suspend fun loadSlots(viewModel: BookingViewModel, service: ir.cynovia.vaghtchi.domain.model.Service,
                                  staff: ir.cynovia.vaghtchi.domain.model.Staff, form: BookingState) {
        val state = viewModel.state
        fun update(change: (BookingState) -> BookingState) {
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, change(value as BookingState))) return
            }
        }
        val day = when (val d = form.day) {
            is DateValue -> d.format()
            else -> d.toString()
        }
        update { BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, emptyList<Any?>(), true, null, null, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, it.saving, it.saveError, it.saved) }
        val result = safeApiCall { viewModel.gateway.api.getSlots(service.id, staff.id, day) }
        update {
            when (result) {
                is FetchResult.Success -> BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, result.data, false, null, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, it.saving, it.saveError, it.saved)
                is FetchResult.Failure -> BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, emptyList<Any?>(), false, result.message, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, it.saving, it.saveError, it.saved)
            }
        }
    }
}
