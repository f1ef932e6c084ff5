/*
 * Fills the business dashboard state from a stored pending membership and three repository
 * fetches, keeps a sync running every twenty seconds, and reloads on demand while setting loading
 * and error flags. State changes go through dashboardState.update, so each one copies the latest
 * state and changes only its own fields. The class picks one of the three helpers by kind and
 * starts it as a coroutine on the caller's continuation.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.Staff
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fetches run one after another. A failure leaves the fields that fetch would set unchanged
 * and does not stop the later fetches.
 */
private suspend fun BusinessDashboardViewModel.loadBusinessData() {
            // Only the first value from the membership flow is read; when it is null, the business
            // id, name and owner flag keep their current values.
            val session = sessionStore.pendingMembership.first()
            if (session != null) {
                dashboardState.update {
                    // The owner flag is true only for the exact role string "owner".
                    it.copy(
                        businessId = session.businessId,
                        businessName = session.businessName,
                        isOwner = session.role == "owner"
                    )
                }
            }
            when (val result = staffUseCase.repository.fetchStaff()) {
                is FetchResult.Success -> {
                    val staff = result.data as List<Staff>
                    // Only active staff are kept; for example, three fetched members with one
                    // inactive leave two in the state.
                    dashboardState.update { state -> state.copy(staff = staff.filter { it.isActive }) }
                }
                is Failure -> {}
            }
            when (val result = catalogUseCase.repository.fetchAll()) {
                is FetchResult.Success -> {
                    val items = result.data as List<*>
                    dashboardState.update { it.copy(catalogItems = items) }
                }
                is Failure -> {}
            }
            // Copies the plan, suspension, deletion and purge countdown fields from the fetched
            // business.
            when (val result = businessRepository.fetchBusiness()) {
                is FetchResult.Success -> {
                    val business = result.data as Business
                    dashboardState.update {
                        it.copy(
                            effectivePlan = business.effectivePlan,
                            suspended = business.suspended,
                            deleted = business.deleted,
                            daysUntilPurge = business.daysUntilPurge
                        )
                    }
                }
                is Failure -> {}
            }
        }

private suspend fun BusinessDashboardViewModel.pollBusiness() {
                // Loops until the coroutine is cancelled, with delay as the point where
                // cancellation takes effect. The first sync runs only after the first 20-second
                // wait, and sync results are discarded.
                while (true) {
                    delay(20_000L)
                    syncUseCase.repository.sync()
                }
            }

private suspend fun BusinessDashboardViewModel.reloadBusiness() {
        // Clears any earlier error before syncing, so a successful reload leaves error null.
        dashboardState.update { it.copy(isLoading = true, error = null) }
        when (val result = syncUseCase.repository.sync()) {
            is FetchResult.Success -> dashboardState.update { it.copy(isLoading = false) }
            is Failure -> dashboardState.update { it.copy(isLoading = false, error = result.error) }
        }
    }

/** The view model's start-up blocks: kind 0 loads the business data, 1 polls, 2 reloads. */
class BusinessDataLoadCoroutine(private val viewModel: BusinessDashboardViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The continuation is cast unchecked. The block starts at once on the calling thread without
     * dispatcher interception and returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // Any kind other than 0 or 1, not only 2, reloads.
        when (kind) {
            0 -> viewModel.loadBusinessData()
            1 -> viewModel.pollBusiness()
            else -> viewModel.reloadBusiness()
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
