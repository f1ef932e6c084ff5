/*
 * Extension functions that call the remote API and turn its responses into domain models.
 * verifySession posts the phone and code and builds an AuthSession from the reply. The update and
 * upload helpers send a body or a multipart part and map the returned business. loadOverview
 * copies the report fields and fills in defaults for the parts that may be missing.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Business
import ir.cynovia.vaghtchi.data.remote.dto.CreateTicketBody
import ir.cynovia.vaghtchi.data.remote.dto.OtpVerifyBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.domain.model.AuthSession
import ir.cynovia.vaghtchi.domain.model.BusinessMembership
import ir.cynovia.vaghtchi.domain.model.ReportOverview
import ir.cynovia.vaghtchi.domain.model.ReportRow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun AuthRepository.verifySession(phone: String, code: String): AuthSession {
    val dto = authApi.verifyOtp(OtpVerifyBody(phone, code))
    // Both tokens pass through unchanged, and each membership DTO becomes a BusinessMembership
    // with the same five fields in the same order.
    return AuthSession(
        accessToken = dto.accessToken,
        refreshToken = dto.refreshToken,
        memberships = dto.memberships.map { BusinessMembership(it.businessId, it.businessName, it.role, it.staffId, it.onboardingCompleted) },
    )
}

suspend fun BusinessRepository.updateBusiness(instagram: String, telegram: String): Business {
    // Only instagram and telegram are given, and the first three positional fields are passed as
    // null.
    val body = UpdateBusinessBody(null, null, null, instagram = instagram, telegram = telegram)
    return api.updateBusiness(body).toBusiness()
}

suspend fun BusinessRepository.uploadLogo(mimeType: String, bytes: ByteArray): Business {
    // Any type not ending in "png", such as "jpeg" or "gif", is labelled "jpg".
    val ext = if (mimeType.endsWith("png")) "png" else "jpg"
    val rb = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
    // The sent filename is always logo.png or logo.jpg, whatever the type was.
    val part = MultipartBody.Part.createFormData("logo", "logo.$ext", rb)
    return api.uploadLogo(part).toBusiness()
}

/**
 * This works like uploadLogo but uses the form field "banner". The upload's response is dropped,
 * and the result is whatever getDesign returns, fetched only after the upload has finished.
 */
suspend fun DesignViewModel.uploadBannerAndLoad(mimeType: String, bytes: ByteArray) = run {
    val ext = if (mimeType.endsWith("png")) "png" else "jpg"
    val rb = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
    val part = MultipartBody.Part.createFormData("banner", "banner.$ext", rb)
    api.uploadBanner(part)
    api.getDesign()
}

/**
 * Both arguments go straight to execute, and its result is returned as is.
 */
suspend fun SubscriptionRepository.runStrategy(t: Strategy, send: TransitionAction) =
    execute(t, send)

suspend fun ReportSource.loadOverview(isoFrom: String, isoTo: String): ReportOverview {
    val o = api.getOverview(isoFrom, isoTo)
    // Counts and amounts are copied as received. A null perStaff or perService list becomes an
    // empty list, and a null plan becomes "bronze".
    return ReportOverview(
        totalAppointments = o.totalAppointments, confirmedCount = o.confirmedCount,
        cancelledCount = o.cancelledCount, notDoneCount = o.notDoneCount, pendingCount = o.pendingCount,
        revenue = o.revenue, totalDiscount = o.totalDiscount, cancellationRatePercent = o.cancellationRatePercent,
        perStaff = (o.perStaff ?: emptyList()).map { ReportRow(it.id, it.name, it.appointmentCount, it.revenue) },
        perService = (o.perService ?: emptyList()).map { ReportRow(it.id, it.name, it.appointmentCount, it.revenue) },
        effectivePlan = o.effectivePlan ?: "bronze",
    )
}

/**
 * The message is sent as the body field, and whatever the call returns is dropped.
 */
suspend fun TicketRemoteSource.createTicket(subject: String, message: String) {
    api.createTicket(CreateTicketBody(subject = subject, body = message))
}
