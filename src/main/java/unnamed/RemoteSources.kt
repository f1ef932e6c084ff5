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
import ir.cynovia.vaghtchi.data.remote.dto.AppLinksDto
import ir.cynovia.vaghtchi.data.remote.dto.CreateAppointmentBody
import ir.cynovia.vaghtchi.domain.model.AppNotification
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.CustomerProfile
import ir.cynovia.vaghtchi.domain.model.CustomerVisit
import ir.cynovia.vaghtchi.domain.model.NotificationType
import ir.cynovia.vaghtchi.domain.model.Receipt
import ir.cynovia.vaghtchi.domain.model.Service
import ir.cynovia.vaghtchi.domain.model.Staff
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The remote sources: each holds one API interface as `api`; the calls themselves sit in
// RemoteFetchSuspendLambda.kt, ApiActionContinuation.kt, RemoteApiCall.kt and their kin.

class AppointmentRemoteSource(val api: AppointmentApi) {
    suspend fun fetchAppointment(id: Long): FetchResult<Appointment> = safeApiCall { api.getAppointment(id).toAppointment() }

    suspend fun fetchReceipt(id: Long): FetchResult<Receipt> =
        safeApiCall { api.getReceipt(id).run { Receipt(status, imageUrl, uploadedAt, rejectReason) } }

    /** Books an appointment (the fields of [CreateAppointmentBody], in its order), in the form TransformContinuation re-enters. */
    suspend fun fetch(serviceId: Long, staffId: Long, date: String, time: String, customerName: String, customerPhone: String, sendSms: Boolean): FetchResult<Appointment> =
        safeApiCall { api.createAppointment(CreateAppointmentBody(serviceId, staffId, date, time, customerName, customerPhone, sendSms)).toAppointment() }
}

class ServiceRemoteSource(val api: ServiceApi) {
    suspend fun fetchServices(): FetchResult<List<Service>> = safeApiCall { api.getServices().map { it.toService() } }

    /** [fetchServices] under the name the staff editor calls. */
    suspend fun getAllServices(): FetchResult<List<Service>> = fetchServices()

    /** [fetchServices] under the name the dashboard's catalogue load calls. */
    suspend fun fetchAll(): FetchResult<List<Service>> = fetchServices()

    suspend fun deleteService(id: Long): FetchResult<Unit> = safeApiCall { api.deleteService(id) }

    // The name is also the draggable node's (ConnectionLoop): drag events arrive on [channel] and
    // each gesture is handed to the callbacks below.

    @JvmField
    var channel: Channel<Any?>? = null

    @JvmField
    var onDragStarted: ((DragStarted) -> Unit)? = null

    @JvmField
    var onDelta: ((DragDelta) -> Unit)? = null

    @JvmField
    var onDragStopped: ((DragStopped) -> Unit)? = null

    @JvmField
    var onDragCancelled: (() -> Unit)? = null

    fun processDragStart(event: DragStarted) {
        onDragStarted?.invoke(event)
    }

    /** Runs one drag: [block] forwards each delta to the delta callback until the gesture ends. */
    suspend fun drag(block: suspend ((DragDelta) -> Unit) -> Unit) {
        block { delta -> onDelta?.invoke(delta) }
    }

    fun processDragStop(event: DragStopped) {
        onDragStopped?.invoke(event)
    }

    fun processDragCancel() {
        onDragCancelled?.invoke()
    }
}

/** Also reached as ServiceRepository. */
typealias ServiceRepository = ServiceRemoteSource

/** The services holder the service list loads through. */
class ServiceUseCase(@JvmField val repository: ServiceRemoteSource) {
    fun getRemoteSource(): ServiceRemoteSource = repository
}

class StaffRemoteSource(val api: StaffApi) {
    suspend fun fetchStaff(): FetchResult<List<Staff>> = safeApiCall { api.getStaff().map { it.toStaff() } }

    /** [fetchStaff] under the name the staff editor calls. */
    suspend fun getAllStaff(): FetchResult<List<Staff>> = fetchStaff()

    /** [fetchStaff] started with the caller's explicit continuation. */
    fun fetchAll(continuation: Any?): Any? = callWith(continuation) { fetchStaff() }
}

/** The staff holder: api answers fetchAll with an explicit continuation; repository is the same source. */
class StaffUseCase(@JvmField val repository: StaffRemoteSource) {
    @JvmField
    val api: StaffRemoteSource = repository

    fun getRemoteSource(): StaffRemoteSource = repository
}

class CustomerRemoteSource(val api: CustomerApi) {
    /** The profile of the customer with this phone; an absent no-show count is 0. */
    suspend fun fetchProfile(phone: String): CustomerProfile = api.getCustomer(phone).run {
        CustomerProfile(
            phone, name, birthdayMonth, birthdayDay, notes, visitCount, totalPaid, firstVisit, lastVisit,
            visits.map { CustomerVisit(it.serviceName, it.startAt, it.status, it.price) }, noShowCount ?: 0
        )
    }
}

class NotificationRemoteSource(val api: NotificationApi) {
    suspend fun getNotifications(): List<AppNotification> = api.getNotifications().map {
        AppNotification(it.id, it.title, it.body, NotificationType.fromId(it.type), it.createdAt, it.isRead, it.appointmentId, it.link)
    }
}

class ReviewRemoteSource(val api: ReviewApi)

class WaitlistRemoteSource(val api: WaitlistApi)

class TicketRemoteSource(val api: TicketApi)

/**
 * The tutorials screen's view model as well (CoroutineStep case 28 loads into it): itemsState is
 * null while loading, errorState holds the last failure's message.
 */
class AppRemoteSource(val api: AppApi) : no3() {
    @JvmField
    val itemsState = MutableStateFlow<List<*>?>(null)

    @JvmField
    val errorState = MutableStateFlow<String?>(null)

    /** The app's outside links (the Melipayamak sign-up link). */
    suspend fun fetchLinks(): AppLinksDto = api.getLinks()
}

/** Working hours and closed dates; also reached as ScheduleRemoteSource. */
class ScheduleDataSource(val api: ScheduleApi) {
    /** Itself, under the name the schedule coroutine reads it. */
    val remoteSource: ScheduleDataSource get() = this
}

typealias ScheduleRemoteSource = ScheduleDataSource

/** The report overview (loadOverview in ApiCallLambda.kt). */
open class ReportSource(val api: ReportApi)

class ReportRepository(api: ReportApi) : ReportSource(api)
