/*
 * Keeps an appointment detail screen's state in one suspend routine with two cases: case 0 loads
 * the appointment and the business plan, and any other index loads the receipt. Case 0 may start a
 * second instance with index 1 in the owner's viewModelScope, so the receipt loads alongside it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AppointmentStateSync(private val owner: AppointmentDetailViewModel, private val caseIndex: Int) {
    suspend fun resumeCase(): Any? = when (caseIndex) {
        0 -> {
            val sm = owner.state
            // Clears any earlier error so a failed earlier load does not linger during the new
            // one.
            sm.update { it.copy(loading = true, error = null) }
            when (val r = owner.remote.fetchAppointment(owner.appointmentId)) {
                is FetchResult.Success -> {
                    val appt = r.value
                    // A missing no-show count becomes 0.
                    sm.update { it.copy(loading = false, appointment = appt, customerNoShows = appt.customerNoShows ?: 0) }
                    // a receipt is only expected while the payment still waits for verification
                    if (appt.status == AppointmentStatus.PENDING_PAYMENT_VERIFICATION) {
                        // Launched rather than awaited, so the business fetch below does not wait
                        // for the receipt.
                        owner.viewModelScope.launch { AppointmentStateSync(owner, 1).resumeCase() }
                    }
                }
                is FetchFailure -> { val msg = r.message; sm.update { it.copy(loading = false, error = msg) } }
            }
            // Runs whether or not the appointment fetch succeeded; a failure leaves the plan
            // unchanged.
            when (val br = owner.businessRepository.fetchBusiness()) {
                is FetchResult.Success -> sm.update { it.copy(plan = br.value.effectivePlan) }
                is FetchFailure -> Unit
            }
        }
        else -> when (val r = owner.receiptSource.fetchReceipt(owner.appointmentId)) {
            is FetchResult.Success -> owner.state.update { it.copy(receipt = r.value) }
            is FetchFailure -> Unit
        }
    }
}
