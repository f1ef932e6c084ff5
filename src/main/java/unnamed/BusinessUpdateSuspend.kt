package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody

/** The review-SMS settings update BusinessUpdateCoroutine runs through CoroutineCalls.execute: the delay in hours and whether the SMS is sent. */
class BusinessUpdateSuspend(
    private val delayHours: Int,
    private val repository: BusinessRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2<*>?,
    private val enabled: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = UpdateBusinessBody(null, null, null, reviewSmsEnabled = enabled, reviewSmsDelayHours = delayHours)
        return AppointmentMapper.toBusiness(repository.api.updateBusiness(body))
    }
}
