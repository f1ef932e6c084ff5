package unnamed

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The plans screen (route "plans"): the business's current plan and its expiry, and the purchase
 * request of the plan dialog. A request is only recorded for the support team (payment is by
 * card-to-card through Telegram); it changes no plan here.
 */
open class PlansViewModel(@JvmField val repository: BusinessRepository) : no3() {
    @JvmField
    val plansFlow = MutableStateFlow(PlansUiState(true, SubscriptionPlan.BRONZE, null))

    init {
        load()
    }

    /** Loads the plan again (the screen's retry; StateActionRunner reaches it as PlanViewModel.reload). */
    fun reload() = load()

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            val result = repository.fetchBusiness()
            plansFlow.value = if (result is FetchResult.Success) {
                PlansUiState(false, SubscriptionPlan.fromId(result.data.effectivePlan), result.data.subscriptionExpiresAt)
            } else {
                PlansUiState.withLoading(plansFlow.value, false)
            }
        }
    }

    /** Sends the request (name and phone trimmed); [onResult] gets whether it was recorded and, when not, the server's message. */
    fun requestPurchase(plan: SubscriptionPlan, months: Int, name: String, phone: String, onResult: (Boolean, String) -> Unit) {
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { PlanPurchaseCoroutine(repository, name.trim(), phone.trim(), plan.id, months) }
            if (result is FetchResult.Failure) onResult(false, result.message)
            else onResult(true, "")
        }
    }
}

/** The plans view model under the name the plan screen resolves it by. */
class SubscriptionPlanViewModel(repository: BusinessRepository) : PlansViewModel(repository)
