/*
 * Checks the repository layer over the mock: safeApiCall turns a refused request into a Failure
 * carrying the server's message text, and AppointmentRepository.sync replaces the cached
 * appointments instead of merging into them.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.UpdateSlugBody
import ir.cynovia.vaghtchi.domain.model.Appointment
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class RepositoryTest : MockApiTestBase() {
    @Test
    fun failedCallIsFailureWithTheServersMessage() {
        val business = BusinessRepository(api())
        val result = call { safeApiCall { business.api.updateSlug(UpdateSlugBody("ab")) } }
        assertEquals("حداقل ۵ کاراکتر", (result as Failure).message)
        assertTrue(call { business.fetchBusiness() } is Success)
    }

    @Test
    fun appointmentSyncReplacesTheCache() {
        val dao = DatabaseModule.provideAppointmentDao(DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()))
        val stale = call { AppointmentRepository(api(), dao).sync() } as Success
        val rows = call { dao.getByDay("%") }
        // Keeps one cached row and adds a copy under id -1; equal id lists after the next sync
        // mean the added row did not survive it.
        call { dao.replaceAll(rows.take(1) + rows.first().copy(id = -1)) }
        val synced = call { AppointmentRepository(api(), dao).sync() } as Success
        val cached = call { MembershipSource(dao).observe().first() } as List<*>
        assertTrue(stale.data.isNotEmpty())
        assertEquals(synced.data.map { it.id }.sorted(), cached.map { (it as Appointment).id }.sorted())
    }
}
