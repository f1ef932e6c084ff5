package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.WorkingHours
import kotlinx.coroutines.flow.update

/**
 * The onboarding form that creates a business (StateUpdateAction cases 14–21 fill its fields;
 * ActionHandler cases 20–25 are its buttons; BusinessSaveCollector checks the referral code and
 * saves).
 */
class BusinessFormViewModel(@JvmField val repository: BusinessRepository, @JvmField val createBusinessUseCase: CreateBusinessUseCase) : no3() {
    @JvmField
    val state: StateFlow<BusinessFormState> = StateStream(BusinessFormState())

    /** «ادامه»: from the business step a given referral code is checked first; otherwise the next step. */
    fun handleAction() {
        val current = state.value
        if (current.step == 0 && current.referralCode.isNotBlank()) {
            CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, BusinessSaveCollector(this, current, null, 0), 3)
        } else {
            state.update { it.copy(step = minOf(it.step + 1, 2)) }
        }
    }

    /** «مرحله قبل»: the step before. */
    fun handleConfirm() {
        state.update { it.copy(step = maxOf(it.step - 1, 0)) }
    }
}

/** Creates a business and makes it the session's: its owner membership is fetched and chosen. */
class CreateBusinessUseCase(@JvmField val repository: BusinessRepository, private val account: AccountUseCase) {
    suspend fun createBusiness(
        serviceName: String?, serviceDuration: Int?, servicePrice: Long?, name: String, type: String, address: String,
        workingHours: List<WorkingHours>, referralCode: String?,
    ): FetchResult<Business> {
        val result = safeApiCall {
            createBusinessContinuation(repository, serviceName, serviceDuration, servicePrice, name, type, address, workingHours, referralCode)
        }
        if (result is FetchResult.Success) {
            val memberships = account.repository.cacheMemberships()
            val own = (memberships as? FetchResult.Success)?.data?.firstOrNull { it.businessId == result.data.id }
            if (own != null) account.select(own)
        }
        return result
    }
}

/** The referral-code check (BusinessActionCoroutine kind 0) under the name the onboarding form calls it by. */
suspend fun BusinessRepository.getBusiness(referralCode: String): FetchResult<Any> = safeApiCall { businessAction(0, this, referralCode)() }
