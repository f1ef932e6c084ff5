package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.CreateAppointmentBody
import kotlin.coroutines.Continuation

/** The booking form's load (the form's retry reaches it through BookingViewModel::load). */
class BookingTask(viewModel: BookingViewModel, completion: Continuation<*>?) : InitialLoad(viewModel, completion)

/**
 * Saves the manual booking (POST appointments) from the validated form state and the trimmed
 * mobile number; while it runs the form is saving, on failure the message is shown, on success
 * the form is marked saved.
 */
class BookingRequestTask(
    private val viewModel: BookingViewModel,
    private val form: BookingState,
    private val phone: String,
    private val note: String?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { save() }

    private fun update(change: (BookingState) -> BookingState) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as BookingState))) return
        }
    }

    private suspend fun save() {
        val service = form.service ?: return
        val staff = form.staff ?: return
        val time = form.selectedTime ?: return
        val day = when (val d = form.day) {
            is DateValue -> d.format()
            else -> d.toString()
        }
        update { BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, it.slots, it.slotsLoading, it.slotsError, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, true, null, it.saved) }
        val body = CreateAppointmentBody(service.id, staff.id, day, time, form.customerName.trim(), phone, form.smsAvailable && form.sendSms)
        val result = safeApiCall { viewModel.gateway.api.createAppointment(body) }
        update {
            when (result) {
                is FetchResult.Success -> BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, it.slots, it.slotsLoading, it.slotsError, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, false, null, true)
                is FetchResult.Failure -> BookingState(it.loading, it.error, it.services, it.staffList, it.service, it.staff, it.day, it.slots, it.slotsLoading, it.slotsError, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, false, result.message, it.saved)
            }
        }
    }
}
