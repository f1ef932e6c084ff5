package unnamed

import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import kotlinx.coroutines.flow.Flow

/**
 * The local appointment cache: the sync replaces it, the list observes it, the widget reads a day.
 */
interface AppointmentDao {
    /** Rows whose startAt matches the LIKE pattern [day] (e.g. "2026-12-16%"), ordered by startAt. */
    suspend fun getByDay(day: String): List<AppointmentEntity>

    /** All rows ordered by startAt, again after every change to the table. */
    fun observeAll(): Flow<List<AppointmentEntity>>

    /** Replaces the whole cache with [appointments] in one transaction. */
    suspend fun replaceAll(appointments: List<AppointmentEntity>)
}
