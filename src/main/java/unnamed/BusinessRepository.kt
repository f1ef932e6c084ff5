package unnamed

import ir.cynovia.vaghtchi.data.remote.api.BusinessApi
import ir.cynovia.vaghtchi.domain.model.Business

/** The current business (its other calls sit in ApiCallLambda.kt, FetchLambda.kt, BusinessActionCoroutine.kt ...). */
class BusinessRepository(val api: BusinessApi) {
    /** The business last fetched, shown again while a new fetch runs. */
    var cachedBusiness: Business? = null
        private set

    suspend fun fetchBusiness(): FetchResult<Business> = safeApiCall { api.getMyBusiness().toBusiness().also { cachedBusiness = it } }

    suspend fun updateCancellationLeadHours(hours: Int): FetchResult<Business> = update(0, hours)

    suspend fun updateMinNoticeMinutes(minutes: Int): FetchResult<Business> = update(1, minutes)

    suspend fun updateReminderLeadHours(hours: Int): FetchResult<Business> = update(2, hours)

    private suspend fun update(variant: Int, value: Int): FetchResult<Business> =
        safeApiCall { UpdateBusinessCall(variant, this, value)() as Business }
}
