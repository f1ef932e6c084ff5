package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.domain.model.BusinessType
import ir.cynovia.vaghtchi.domain.model.WorkingHours
import kotlinx.coroutines.flow.update
import java.util.Locale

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

    // The fields' input filters (the methods StateUpdateAction cases 14–21 refer to).
    fun onNameChange(name: String) = state.update { it.copy(name = name) }

    fun onTypeChange(type: BusinessType) = state.update { it.copy(type = type) }

    /** The own type title: at most 40 characters. */
    fun onTitleChange(title: String) = state.update { it.copy(title = title.take(40)) }

    fun onAddressChange(address: String) = state.update { it.copy(address = address) }

    /** The referral code: trimmed, upper-cased (Locale.ROOT) and cut to 8 characters. */
    fun onReferralCodeChange(code: String) = state.update { it.copy(referralCode = code.trim().uppercase(Locale.ROOT).take(8)) }

    fun onServiceNameChange(serviceName: String) = state.update { it.copy(serviceName = serviceName) }

    /** The duration: its digits only (Persian digits read as ASCII), at most 3. */
    fun onDurationChange(duration: String) = state.update { it.copy(duration = digits(duration).take(3)) }

    /** The price: its digits only (Persian digits read as ASCII), at most 10. */
    fun onPriceChange(price: String) = state.update { it.copy(price = digits(price).take(10)) }

    /** The hours step: a day switched on or off and its times ("HH:mm"), as the weekly-hours screen edits its rows. */
    fun setDay(day: Int, enabled: Boolean) = editDay(day) { it.copy(enabled = enabled) }

    fun setOpenTime(day: Int, time: String) = editDay(day) { it.copy(start = time) }

    fun setCloseTime(day: Int, time: String) = editDay(day) { it.copy(end = time) }

    private fun editDay(day: Int, change: (WorkingDay) -> WorkingDay) =
        state.update { s -> s.copy(workingDays = s.workingDays.map { if (it.day == day) change(it) else it }) }

    /** «فعلاً رد شو» (ActionHandler case 22): to the hours step with no first service. */
    fun skipService() = state.update { it.copy(step = 2, serviceName = "") }

    /** «شروع کار با اپلیکیشن» (ActionHandler case 24): saves, unless a save is already under way. */
    fun save() {
        val current = state.value
        if (!current.isSaving) {
            CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, BusinessSaveCollector(this, current, null, 1), 3)
        }
    }

    private fun digits(text: String): String = ButtonDefaults.normalize(text).filter { it.isDigit() }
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
