package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi
import ir.cynovia.vaghtchi.data.remote.api.CustomerApi
import ir.cynovia.vaghtchi.data.remote.api.NotificationApi
import ir.cynovia.vaghtchi.data.remote.api.ReportApi
import ir.cynovia.vaghtchi.data.remote.api.ReviewApi
import ir.cynovia.vaghtchi.data.remote.api.ScheduleApi
import ir.cynovia.vaghtchi.data.remote.api.ServiceApi
import ir.cynovia.vaghtchi.data.remote.api.StaffApi
import ir.cynovia.vaghtchi.data.remote.api.TicketApi
import ir.cynovia.vaghtchi.data.remote.api.WaitlistApi
import ir.cynovia.vaghtchi.domain.model.AppNotification
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.NotificationType
import ir.cynovia.vaghtchi.domain.model.Receipt
import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff

// The remote sources: each holds one API interface as `api`; the calls themselves sit in
// RemoteFetchSuspendLambda.kt, ApiActionContinuation.kt, RemoteApiCall.kt and their kin.

class AppointmentRemoteSource(val api: AppointmentApi) {
    suspend fun fetchAppointment(id: Long): FetchResult<Appointment> = safeApiCall { api.getAppointment(id).toAppointment() }

    suspend fun fetchReceipt(id: Long): FetchResult<Receipt> =
        safeApiCall { api.getReceipt(id).run { Receipt(status, imageUrl, uploadedAt, rejectReason) } }
}

class ServiceRemoteSource(val api: ServiceApi) {
    suspend fun fetchServices(): FetchResult<List<Service>> = safeApiCall { api.getServices().map { it.toService() } }

    suspend fun deleteService(id: Long): FetchResult<Unit> = safeApiCall { api.deleteService(id) }
}

/** Also reached as ServiceRepository. */
typealias ServiceRepository = ServiceRemoteSource

class StaffRemoteSource(val api: StaffApi) {
    suspend fun fetchStaff(): FetchResult<List<Staff>> = safeApiCall { api.getStaff().map { it.toStaff() } }
}

class CustomerRemoteSource(val api: CustomerApi)

class NotificationRemoteSource(val api: NotificationApi) {
    suspend fun getNotifications(): List<AppNotification> = api.getNotifications().map {
        AppNotification(it.id, it.title, it.body, NotificationType.fromId(it.type), it.createdAt, it.isRead, it.appointmentId, it.link)
    }
}

class ReviewRemoteSource(val api: ReviewApi)

class WaitlistRemoteSource(val api: WaitlistApi)

class TicketRemoteSource(val api: TicketApi)

class AppRemoteSource(val api: AppApi)

/** Working hours and closed dates; also reached as ScheduleRemoteSource. */
class ScheduleDataSource(val api: ScheduleApi) {
    /** Itself, under the name the schedule coroutine reads it. */
    val remoteSource: ScheduleDataSource get() = this
}

typealias ScheduleRemoteSource = ScheduleDataSource

/** The report overview (loadOverview in ApiCallLambda.kt). */
open class ReportSource(val api: ReportApi)

class ReportRepository(api: ReportApi) : ReportSource(api)
