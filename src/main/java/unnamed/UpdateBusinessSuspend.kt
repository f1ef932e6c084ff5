package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody

class UpdateBusinessSuspend(
    private val businessId: Int,
    private val repository: BusinessRepository,
    private val enabled: Boolean
) {
    /**
     * Only the show-prices flag and the template id are sent; the three leading fields are
     * null.
     */
    suspend operator fun invoke(): Business = repository.api
        .updateBusiness(UpdateBusinessBody(null, null, null, showPrices = enabled, templateId = businessId))
        .toDomain()
}
