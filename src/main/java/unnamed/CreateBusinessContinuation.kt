/*
 * Builds a business-creation request from form values, sends it through the repository's API and
 * returns the response mapped to a domain Business. The first service is included only when both
 * its name and its duration are given. Working hours are copied field by field into DTOs.
 */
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
    // Example: name "Cut", duration 30 and a null price give a service with price 0. A null
    // duration drops the whole service, even when a name is set.
    val firstService = if (serviceName != null && serviceDuration != null) {
        FirstServiceBody(
            name = serviceName,
            durationMinutes = serviceDuration,
            price = servicePrice ?: 0L,
        )
    } else {
        null
    }
    val hoursDto = workingHours.map { WorkingHoursDto(it.id, it.staffId, it.dayOfWeek, it.startTime, it.endTime) }
    // Normalises the referral code, so " ab12 " becomes "AB12"; blank or null input sends null.
    val code = currencyCode?.trim()?.uppercase()?.ifEmpty { null }
    val body = CreateBusinessBody(
        name = name,
        businessType = phone,
        address = address,
        firstService = firstService,
        weeklyHours = hoursDto,
        referralCode = code,
    )
    // Any exception from the API call or from the mapping reaches the caller, because nothing here
    // catches it.
    return repository.api.createBusiness(body).toDomain()
}
