package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppointmentApi
import ir.cynovia.vaghtchi.domain.model.Appointment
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
}

/** The cached appointments, observed by the list. */
class MembershipSource(private val dao: AppointmentDao) {
    fun observe(): Flow<List<Appointment>> = dao.observeAll().map { rows -> rows.map { it.toAppointment() } }
}
