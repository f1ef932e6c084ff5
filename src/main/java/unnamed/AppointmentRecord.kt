package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import java.text.SimpleDateFormat
import java.util.Locale

/** An appointment row in the shape the list's record mapping reads (start and end, status id, prices). */
data class AppointmentRecord(
    val id: Long,
    val businessId: Long,
    val customerId: Long?,
    val customerName: String,
    val customerPhone: String,
    val serviceId: Long,
    val serviceName: String,
    val staffId: Long,
    val staffName: String,
    val startAt: String,
    val endAt: String,
    val statusId: String,
    val price: Long,
    val discount: Long,
    val netPrice: Long,
    val note: String?,
    val createdAt: String?,
)

/** The domain appointment of a record's values; the duration is the minutes from start to end. */
fun Appointment(
    id: Long, businessId: Long, customerId: Long?, customerName: String, customerPhone: String, serviceId: Long,
    serviceName: String, staffId: Long, staffName: String, startAt: String, endAt: String,
    status: AppointmentStatus,
    price: Long, discount: Long, netPrice: Long, note: String?, createdAt: String?,
): Appointment {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    val minutes = runCatching { ((format.parse(endAt)!!.time - format.parse(startAt)!!.time) / 60_000L).toInt() }.getOrDefault(0)
    return Appointment(id, businessId, staffId, staffName, serviceId, serviceName, customerName, customerPhone, startAt, minutes, price, status,
        "", false, 0L, null, discount)
}
