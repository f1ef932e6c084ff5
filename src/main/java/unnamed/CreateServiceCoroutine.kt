/*
 * Returns a suspend block that, each time it is invoked, creates a service through the API and
 * maps the reply to a service model.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SaveServiceBody
import ir.cynovia.vaghtchi.domain.model.DepositType

fun ServiceRepository.createService(
    name: String, durationMin: Int, price: Long, active: Boolean,
    depositType: DepositType, depositAmount: Long,
    staffIds: List<Long>, sortOrder: Int
) = suspend {
    // The deposit type is sent as its id, not as the enum itself.
    api.createService(
        SaveServiceBody(name, durationMin, price, active, depositType.id,
            depositAmount, staffIds, sortOrder)
    ).toServiceModel()
}
