package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi
import ir.cynovia.vaghtchi.data.remote.dto.RescheduleBody
import ir.cynovia.vaghtchi.data.remote.dto.UpdateStatusBody
import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The appointments: server calls and the local cache the list and the widget read. */
class AppointmentRepository(val api: AppointmentApi, private val dao: AppointmentDao) {
    /** Fetches the appointments and, on success, replaces the whole cache with them. */
    suspend fun sync(): FetchResult<List<Appointment>> {
        val result = safeApiCall { api.getAppointments().map { it.toAppointment() } }
        if (result is FetchResult.Success) dao.replaceAll(result.data.map { it.toEntity() })
        return result
    }

    /** Sets an appointment's status on the server; on success the cache is synced again. */
    suspend fun updateStatus(id: Long, status: AppointmentStatus): FetchResult<Appointment> {
        val result = safeApiCall { api.updateStatus(id, UpdateStatusBody(status.id)).toAppointment() }
        if (result is FetchResult.Success) sync()
        return result
    }
    /** Moves an appointment to a new start ("yyyy-MM-dd'T'HH:mm"); answers the FetchResult with the changed appointment, the cache synced again. */
    fun changeTime(id: Long, startAt: String, continuation: Any?): Any? =
        safeApiCallFrom(continuation, suspend { api.reschedule(id, RescheduleBody(startAt)).toAppointment().also { sync() } })

    /** Sets an appointment's status (sent as its id); answers the FetchResult with the changed appointment, the cache synced again. */
    fun updateStatus(id: Long, status: AppointmentStatus, continuation: Any?): Any? =
        safeApiCallFrom(continuation, suspend { api.updateStatus(id, UpdateStatusBody(status.id)).toAppointment().also { sync() } })
}

/** The appointments repository as the detail screen's time and status changes and the dashboard's sync reach it. */
class AppointmentChangeUseCase(@JvmField val repository: AppointmentRepository)

/** The cached appointments, observed by the list; the dashboard reaches it as RepositoryUseCase. */
class MembershipSource(@JvmField val dao: AppointmentDao) {
    fun observe(): wj = FlowOf(dao.observeAll().map { rows -> rows.map { it.toAppointment() } })
}

typealias RepositoryUseCase = MembershipSource
