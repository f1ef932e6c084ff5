package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi
import ir.cynovia.vaghtchi.data.remote.api.BusinessApi
import ir.cynovia.vaghtchi.data.remote.api.ReviewApi
import ir.cynovia.vaghtchi.data.remote.api.ScheduleApi
import ir.cynovia.vaghtchi.data.remote.api.TicketApi
import ir.cynovia.vaghtchi.data.remote.dto.AddMessageBody
import ir.cynovia.vaghtchi.data.remote.dto.ReplyReviewBody
import ir.cynovia.vaghtchi.data.remote.dto.RescheduleBody
import ir.cynovia.vaghtchi.data.remote.dto.SaveWorkingHoursBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateBusinessBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateStatusBody

// The API calls in the form the decompiled steps make them: the step's own continuation last
// (each answers the response or COROUTINE_SUSPENDED; callWith is in ListScreenViewModels.kt).

fun AppointmentApi.reschedule(id: Long, body: RescheduleBody, continuation: Any?): Any? = callWith(continuation) { reschedule(id, body) }

fun AppointmentApi.updateStatus(id: Long, body: UpdateStatusBody, continuation: Any?): Any? = callWith(continuation) { updateStatus(id, body) }

fun BusinessApi.updateBusiness(body: UpdateBusinessBody, continuation: Any?): Any? = callWith(continuation) { updateBusiness(body) }

fun ReviewApi.reply(id: Long, body: ReplyReviewBody, continuation: Any?): Any? = callWith(continuation) { reply(id, body) }

fun ScheduleApi.saveWorkingHours(staffId: Long, body: SaveWorkingHoursBody, continuation: Any?): Any? =
    callWith(continuation) { saveWorkingHours(staffId, body) }

fun TicketApi.addMessage(id: Long, body: AddMessageBody, continuation: Any?): Any? = callWith(continuation) { addMessage(id, body) }

/**
 * UpdateBusinessBody's default-arguments constructor as the decompiled callers call it: the 35
 * values, then two default masks and the marker. Every defaulted field defaults to null, so the
 * values passed (null where defaulted) are the fields.
 */
fun UpdateBusinessBody(vararg v: Any?): UpdateBusinessBody {
    @Suppress("UNCHECKED_CAST")
    fun <T> at(i: Int) = v[i] as T
    return UpdateBusinessBody(
        at(0), at(1), at(2), at(3), at(4), at(5), at(6), at(7), at(8), at(9), at(10), at(11), at(12), at(13), at(14),
        at(15), at(16), at(17), at(18), at(19), at(20), at(21), at(22), at(23), at(24), at(25), at(26), at(27), at(28),
        at(29), at(30), at(31), at(32), at(33), at(34),
    )
}
