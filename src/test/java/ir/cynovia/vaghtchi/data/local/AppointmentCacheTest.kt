/*
 * Saves appointments through the app's database module and reads them back by day with the date
 * followed by %, expecting time order and exact equality of the stored rows. replaceAll with a new
 * list must then leave none of the earlier rows behind.
 */
package ir.cynovia.vaghtchi.data.local

import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseModule

@RunWith(RobolectricTestRunner::class)
class AppointmentCacheTest {
    /**
     * Rows differ only in id, start time, the T-prefixed field and one nullable field, which is
     * null only for id 2, so equality also checks that a null survives storage.
     */
    private fun row(id: Long, startAt: String) = AppointmentEntity(
        id, 1, 2, "Sara", 3, "Haircut", "Ali", "09120000000", startAt, 30, 500_000,
        "CONFIRMED", "T$id", false, 0, if (id == 2L) null else "OFF10", 0,
    )

    @Test
    fun syncedAppointmentsReadBackForTheDayInTimeOrder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseModule.provideDatabase(context)
        val dao = db.appointmentDao()
        dao.replaceAll(listOf(row(1, "2026-12-16T14:00:00"), row(2, "2026-12-16T09:30:00"), row(3, "2026-12-17T09:00:00")))

        // Row 2 at 09:30 must come before row 1 at 14:00, although it was given second, and row 3
        // of the next day must stay out.
        val today = dao.getByDay("2026-12-16%")
        assertEquals(listOf(2L, 1L), today.map { it.id })
        assertEquals(row(2, "2026-12-16T09:30:00"), today[0])
        assertEquals(3, dao.observeAll().first().size)

        // After replacing with row 3 alone, the first day has no rows left.
        dao.replaceAll(listOf(row(3, "2026-12-17T09:00:00")))
        assertEquals(emptyList<AppointmentEntity>(), dao.getByDay("2026-12-16%"))
    }
}
