/*
 * Builds a business update body that carries only businessId, in one of its 35 positional fields,
 * sends it through the repository's API, and returns the response mapped by
 * AppointmentMapper.toBusiness.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody

internal class UpdateBusinessCall(
  private val variant: Int,
  private val repository: BusinessRepository,
  private val businessId: Int,
) {
  suspend operator fun invoke(): Any? {
    // Each variant fills a different single field of the update body.
    val body = when (variant) {
      // The variants differ only in where businessId sits: it is the 20th argument here, the 21st
      // for variant 1, and the 19th for any other variant.
      0 -> UpdateBusinessBody(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, businessId,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null,
      )
      1 -> UpdateBusinessBody(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        businessId, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null,
      )
      else -> UpdateBusinessBody(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, businessId, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null,
      )
    }
    // The raw API response is not returned: callers get the mapped business.
    val response = repository.api.updateBusiness(body)
    return AppointmentMapper.toBusiness(response)
  }
}
