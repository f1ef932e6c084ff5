package unnamed

import ir.cynovia.vaghtchi.data.remote.api.BusinessApi
import ir.cynovia.vaghtchi.domain.model.Business

/** The current business (its updates, logo, referral and slug calls sit in ApiCallLambda.kt, FetchLambda.kt, BusinessActionCoroutine.kt ...). */
class BusinessRepository(val api: BusinessApi) {
    suspend fun fetchBusiness(): FetchResult<Business> = safeApiCall { api.getMyBusiness().toBusiness() }
}
