/*
 * Sends business requests through the repository's API: one posts an SMS package request and
 * throws ApiException when the response is unsuccessful, the other posts an update.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.SmsPackageRequestBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody

suspend fun requestSmsPackage(service: BusinessRepository, businessId: String, phoneNumber: String, packageCode: String) {
    val response = service.api.requestSmsPackage(SmsPackageRequestBody(businessId, phoneNumber, packageCode))
    if (!response.raw.isSuccessful) {
        throw ApiException(response)
    }
}

/**
 * The update's API result is converted into a business object by BusinessMapper.
 */
suspend fun updateBusiness(service: BusinessRepository, businessId: String, phoneNumber: String, packageCode: String) =
    BusinessMapper.toBusiness(service.api.updateBusiness(UpdateBusinessBody(businessId, phoneNumber, packageCode)))
