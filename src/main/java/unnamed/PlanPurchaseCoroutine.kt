/*
 * Submits a plan purchase for the given message, plan, reference code and number, and returns
 * nothing when the call succeeds.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.PlanPurchaseRequestBody
import retrofit2.HttpException

object PlanPurchaseCoroutine {
    suspend operator fun invoke(
        usePreferences: BusinessRepository,
        messageId: String,
        planId: String,
        referenceCode: String,
        number: Int
    ) {
        val response = usePreferences.api.requestPlanPurchase(
            PlanPurchaseRequestBody(messageId, planId, "", referenceCode, number)
        )
        // A failure is reported only by throwing HttpException built from the response.
        if (!response.raw().isSuccessful) throw HttpException(response)
    }
}
