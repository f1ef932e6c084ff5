/*
 * Runs one suspending remote call chosen by kind and converts its response: rescheduling an
 * appointment or changing its status, updating a business, replying to a review, saving working
 * hours, or adding a message. invoke builds a fresh instance bound to the caller's continuation
 * and starts it with Unit. invokeSuspend then moves label from 0 to 1 as it issues the call, and
 * either returns COROUTINE_SUSPENDED or falls through to mapping; on resumption at label 1 it
 * takes the delivered value as the response. owner is cast to the repository or source that the
 * kind needs, and argument to the matching payload type.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.AddMessageBody
import ir.cynovia.vaghtchi.data.remote.dto.AppointmentDto
import ir.cynovia.vaghtchi.data.remote.dto.BusinessDto
import ir.cynovia.vaghtchi.data.remote.dto.ReplyReviewBody
import ir.cynovia.vaghtchi.data.remote.dto.RescheduleBody
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import ir.cynovia.vaghtchi.data.remote.dto.SaveWorkingHoursBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateStatusBody
import ir.cynovia.vaghtchi.data.remote.dto.WorkingHoursDto
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import ir.cynovia.vaghtchi.domain.model.WorkingHours

import java.io.Serializable
import kotlin.coroutines.Continuation
import java.util.ArrayList

// Suspend block that runs one remote API call, selected by kind, and maps its response.
class RemoteApiCall(
    val owner: Any?,
    val entityId: Long,
    val argument: Serializable?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * 0 until the API call is issued, then 1; a resume with any other value fails through error().
     */
    var label: Int = 0

    /**
     * Fixes kind 2 and takes argument before entityId, so its argument order differs from the
     * primary constructor.
     */
    constructor(
        owner: BusinessRepository?,
        argument: String?,
        entityId: Long,
        completion: Continuation<Any?>?,
    ) : this(owner, entityId, argument, completion, 2)

    /**
     * p1 is the completion; a new instance is created per call, so the new run starts at label 0
     * and this instance's label is left untouched.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return when (kind) {
            0 -> RemoteApiCall(owner, entityId, argument, completion, 0).invokeSuspend(Unit)
            1 -> RemoteApiCall(owner, entityId, argument, completion, 1).invokeSuspend(Unit)
            // Kind 2 casts owner and argument here, before any call, so a wrong type fails in
            // invoke rather than later in invokeSuspend.
            2 -> RemoteApiCall(owner as BusinessRepository, argument as String, entityId, completion).invokeSuspend(Unit)
            3 -> RemoteApiCall(owner, entityId, argument, completion, 3).invokeSuspend(Unit)
            4 -> RemoteApiCall(owner, entityId, argument, completion, 4).invokeSuspend(Unit)
            else -> RemoteApiCall(owner, entityId, argument, completion, 5).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            // 0: AppointmentApi.reschedule
            0 -> {
                val res: Any?
                if (label == 0) {
                    // Rethrows if the incoming result carries a failure, so a failed start does
                    // not reach the API.
                    ResultKt.throwOnFailure(result)
                    val api = (owner as AppointmentRepository).api
                    // label is set before the call because the API may resume this continuation,
                    // and the resumed invokeSuspend must take the else branch to read the
                    // response.
                    label = 1
                    res = api.reschedule(entityId, RescheduleBody(argument as String), this)
                    // When the call completes without suspending, res already holds the response
                    // and is mapped in this same pass.
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                    res = result
                }
                // Both the direct and the resumed path end here, passing the AppointmentDto
                // through AppointmentMapper.map.
                AppointmentMapper.map(res as AppointmentDto)
            }
            // 1: AppointmentApi.updateStatus
            1 -> {
                val res: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val api = (owner as AppointmentRepository).api
                    label = 1
                    // The status is sent as its id inside UpdateStatusBody.
                    res = api.updateStatus(entityId, UpdateStatusBody((argument as AppointmentStatus).id), this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                    res = result
                }
                AppointmentMapper.map(res as AppointmentDto)
            }
            // 2: BusinessApi.updateBusiness
            2 -> {
                val res: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val api = (owner as BusinessRepository).api
                    label = 1
                    // Only argument and entityId are placed in the body; every other slot is null
                    // and the trailing numbers are fixed constants.
                    val body = UpdateBusinessBody(
                        null, null, null, null, null, null, null, null, null, null, null,
                        argument as String, entityId,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        -6152, 7, null,
                    )
                    res = api.updateBusiness(body, this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                    res = result
                }
                // The BusinessDto response goes through AppointmentMapper.mapBusiness.
                AppointmentMapper.mapBusiness(res as BusinessDto)
            }
            // 3: ReviewApi.reply
            3 -> {
                val res: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val api = (owner as ReviewRemoteSource).api
                    label = 1
                    res = api.reply(entityId, ReplyReviewBody(argument as String), this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                    res = result
                }
                ReviewMapper.map(res as ReviewDto)
            }
            // 4: ScheduleApi.saveWorkingHours
            4 -> {
                val res: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val api = (owner as ScheduleDataSource).api
                    // The cast is unchecked, so a wrong element type only fails when the loop
                    // reads h.
                    val hours = argument as ArrayList<WorkingHours>
                    val dtos = ArrayList<WorkingHoursDto>(CollectionUtils.mapSize(hours, 10))
                    for (h in hours) {
                        // Each WorkingHours is copied field by field into a WorkingHoursDto,
                        // keeping list order.
                        dtos.add(WorkingHoursDto(h.id, h.staffId, h.dayOfWeek, h.startTime, h.endTime))
                    }
                    val body = SaveWorkingHoursBody(dtos)
                    // Here label is set after the body is built, so a failure while converting
                    // leaves label at 0.
                    label = 1
                    res = api.saveWorkingHours(entityId, body, this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                    res = result
                }
                // The response is cast to Iterable<WorkingHoursDto> and turned back into
                // WorkingHours by mapHours.
                @Suppress("UNCHECKED_CAST")
                mapHours(res as Iterable<WorkingHoursDto>)
            }
            // 5: TicketApi.addMessage
            else -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val api = (owner as TicketRemoteSource).api
                    label = 1
                    // Kind 5 discards the addMessage response; both paths return Unit.
                    val res = api.addMessage(entityId, AddMessageBody(argument as String), this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultKt.throwOnFailure(result)
                }
                Unit
            }
        }
    }

    /**
     * Reverse of the conversion in kind 4: copies id, staffId, dayOfWeek, startTime and endTime of
     * each dto into a WorkingHours in iteration order; an empty input gives an empty list.
     */
    private fun mapHours(dtos: Iterable<WorkingHoursDto>): ArrayList<WorkingHours> {
        val list = ArrayList<WorkingHours>(CollectionUtils.mapSize(dtos, 10))
        for (dto in dtos) {
            list.add(WorkingHours(dto.id, dto.staffId, dto.dayOfWeek, dto.startTime, dto.endTime))
        }
        return list
    }
}
