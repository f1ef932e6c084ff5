package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.data.remote.dto.CreateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.FirstServiceBody
import ir.cynovia.vaghtchi.data.remote.dto.WorkingHoursDto
import ir.cynovia.vaghtchi.domain.model.WorkingHours

public suspend fun createBusinessContinuation(
    repository: BusinessRepository,
    serviceName: String?,
    serviceDuration: Int?,
    servicePrice: Long?,
    name: String,
    phone: String,
    address: String,
    workingHours: List<WorkingHours>,
    currencyCode: String?,
): Business {
    // A first service is sent only when both name and duration are given; a missing price becomes
    // 0.
    val firstService = if (serviceName != null && serviceDuration != null) {
        FirstServiceBody(
            name = serviceName,
            durationMin = serviceDuration,
            price = servicePrice ?: 0L,
        )
    } else {
        null
    }
    val hoursDto = workingHours.map { WorkingHoursDto(it.id, it.staffId, it.dayOfWeek, it.startTime, it.endTime) }
    // Normalises the currency code, so " usd " becomes "USD"; blank or null input sends null.
    val code = currencyCode?.trim()?.uppercase()?.ifEmpty { null }
    val body = CreateBusinessBody(
        name = name,
        phone = phone,
        address = address,
        firstService = firstService,
        workingHours = hoursDto,
        currencyCode = code,
    )
    return repository.api.createBusiness(body).toDomain()
}
