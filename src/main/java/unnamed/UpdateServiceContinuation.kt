/*
 * Sends an update for one service: the captured fields become a SaveServiceBody, the API is called
 * with serviceId, and the returned DTO is mapped to a domain object by AppointmentMapper.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SaveServiceBody
import ir.cynovia.vaghtchi.domain.model.DepositType

class UpdateServiceContinuation(
    private val owner: ServiceRemoteSource,
    private val serviceId: Long,
    private val name: String,
    private val duration: Int,
    private val price: Long,
    private val enabled: Boolean,
    private val depositType: DepositType,
    private val deposit: Long,
    private val staffIds: List<Long>,
    private val capacity: Int,
) {
    suspend fun execute(): Any {
        // depositType is sent as its id, enabled becomes depositEnabled, and capacity fills
        // bufferMinutes.
        val body = SaveServiceBody(
            name = name,
            durationMinutes = duration,
            price = price,
            depositEnabled = enabled,
            depositType = depositType.id,
            depositValue = deposit,
            staffIds = staffIds,
            bufferMinutes = capacity,
        )
        val dto = owner.api.updateService(serviceId, body)
        return AppointmentMapper.toDomain(dto)
    }
}
