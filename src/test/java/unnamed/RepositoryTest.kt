package unnamed

import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody
import ir.cynovia.vaghtchi.domain.model.Appointment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepositoryTest : MockApiTestBase() {
    @Test
    fun failedCallIsFailureWithTheServersMessage() {
        val business = BusinessRepository(api())
        val result = call { safeApiCall { business.api.updateSlug(UpdateSlugBody("ab")) } }
        assertEquals("حداقل ۵ کاراکتر", (result as Failure).message)
        assertTrue(call { business.fetchBusiness() } is Success)
    }

    /** The Room cache is not in the build yet; this one keeps rows the same way. */
    private class MemoryDao : AppointmentDao {
        val rows = MutableStateFlow(listOf<AppointmentEntity>())
        override suspend fun getByDay(day: String) = rows.value.filter { it.startAt.startsWith(day) }
        override fun observeAll(): Flow<List<AppointmentEntity>> = rows
        override suspend fun replaceAll(appointments: List<AppointmentEntity>) { rows.value = appointments }
    }

    @Test
    fun appointmentSyncReplacesTheCache() {
        val dao = MemoryDao()
        val stale = call { AppointmentRepository(api(), dao).sync() } as Success
        dao.rows.value = dao.rows.value.take(1) + dao.rows.value.first().copy(id = -1)
        val synced = call { AppointmentRepository(api(), dao).sync() } as Success
        val cached = call { MembershipSource(dao).observe().first() } as List<*>
        assertTrue(stale.data.isNotEmpty())
        assertEquals(synced.data.map { it.id }.sorted(), cached.map { (it as Appointment).id }.sorted())
    }
}
