/*
 * invoke runs load through callWith with the given continuation. Every state change in load goes
 * through update, so each step rebuilds the state from its latest value and keeps the fields it
 * does not set. The steps run in order: mark loading, fetch services, staff and business one after
 * another, then either record the first failure or fill the form. When a service and a specialist
 * both match, submit is called last.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff
import kotlin.coroutines.Continuation

/**
 * Loads the manual booking form: services, staff and the business (whether SMS can be sent), then
 * fills in what the route gave (name, phone, service, specialist, day). With a service and a
 * specialist chosen, the day's free times are loaded next (BookingViewModel.submit).
 */
open class InitialLoad(private val viewModel: BookingViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = callWith(continuation) { load() }

    /**
     * compareAndSet fails if another write lands between reading value and writing. The loop then
     * reruns change on the newer state, so change may run more than once.
     */
    private fun update(change: (BookingState) -> BookingState) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as BookingState))) return
        }
    }

    private suspend fun load() {
        // The first two arguments become true and null, which clears an earlier error message.
        // Every later argument is copied from the current state.
        update { BookingState(true, null, it.services, it.staffList, it.service, it.staff, it.day, it.slots, it.slotsLoading, it.slotsError, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, it.saving, it.saveError, it.saved) }
        val services = viewModel.store.fetchServices()
        val staff = viewModel.clock.fetchStaff()
        val business = viewModel.session.fetchBusiness()
        // Only a services or staff failure stops the load. If both fail, the services message is
        // the one shown. A business failure only leaves smsAvailable false.
        val failure = listOf(services, staff).filterIsInstance<FetchResult.Failure>().firstOrNull()
        if (failure != null) {
            update { BookingState(false, failure.message, it.services, it.staffList, it.service, it.staff, it.day, it.slots, it.slotsLoading, it.slotsError, it.selectedTime, it.customerName, it.customerPhone, it.smsAvailable, it.sendSms, it.saving, it.saveError, it.saved) }
            return
        }
        val serviceList = (services as FetchResult.Success<List<Service>>).data
        val staffList = (staff as FetchResult.Success<List<Staff>>).data
        // A successful business fetch with smsRemaining 0 still gives false.
        val smsAvailable = business is FetchResult.Success<*> && (business.data as ir.cynovia.vaghtchi.domain.model.Business).smsRemaining > 0
        val service = serviceList.firstOrNull { it.id == viewModel.serviceId }
        // The route's staff id is used only if that staff member is active and listed in the
        // service's staffIds. Otherwise it falls back to the first active listed staff member, or
        // to null. Without a service there is no specialist.
        val specialist = if (service == null) null
            else staffList.firstOrNull { it.id == viewModel.staffId && it.isActive && service.staffIds.contains(it.id) }
                ?: staffList.firstOrNull { it.isActive && service.staffIds.contains(it.id) }
        update {
            // A null route date keeps the current day, and the selected time is reset to null.
            BookingState(false, null, serviceList, staffList, service, specialist, viewModel.date ?: it.day, it.slots, it.slotsLoading, it.slotsError, null,
                viewModel.customerName, viewModel.customerPhone, smsAvailable, it.sendSms, it.saving, it.saveError, it.saved)
        }
        // This runs only after the filled form state has been written.
        if (service != null && specialist != null) viewModel.submit()
    }
}
