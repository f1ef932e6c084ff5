package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.ReferralGoalBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody

/**
 * Builds the block for one of the business mutations selected by [kind]:
 * 0 checks a referral code, 1 sets the referral goal, 2 updates the business
 * and any other value updates the slug. The first two throw when the response
 * is not successful; the last two map the returned business.
 */
fun businessAction(
    kind: Int,
    repository: BusinessRepository, value: String
): suspend () -> Any = when (kind) {
    0 -> suspend {
        // The code is trimmed and upper-cased before sending, so " ab12 " goes out as "AB12".
        val response = repository.api.checkReferralCode(value.trim().uppercase())
        if (!response.raw.isSuccessful) {
            throw ApiHttpException(response)
        }
        Unit
    }
    1 -> suspend {
        val response = repository.api.setReferralGoal(ReferralGoalBody(value))
        if (!response.raw.isSuccessful) {
            throw ApiHttpException(response)
        }
        Unit
    }
    2 -> suspend {
        // The value is sent as customTemplate, and the other three fields are null.
        repository.api.updateBusiness(UpdateBusinessBody(null, null, null, customTemplate = value)).toBusinessModel()
    }
    else -> suspend {
        // Any kind outside 0–2, including negatives, updates the slug.
        repository.api.updateSlug(UpdateSlugBody(value)).toBusinessModel()
    }
}
