/*
 * The appointment cache is read and rewritten through a Room database. getByDay runs a day-pattern
 * query through DesignUpdater kind 0 inside __db.perform(true). observeAll reruns that same read
 * with the pattern "%" each time the invalidation tracker reports a change to the appointments
 * table. replaceAll deletes every row and then inserts the given list, all within one
 * __db.perform(false) block. Because observeAll reads through getByDay, a replaceAll reaches the
 * list observers as one fresh full read.
 */
package unnamed

import androidx.room.RoomDatabase
import ir.cynovia.vaghtchi.data.local.entity.AppointmentEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppointmentDao_Impl(private val __db: RoomDatabase) : AppointmentDao {

    /**
     * The read is passed to perform with true, and the block builds the query through
     * DesignUpdater kind 0 using the day pattern and the connection. The result is cast without a
     * check, so it must be a list of AppointmentEntity.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getByDay(day: String): List<AppointmentEntity> =
        __db.perform(true) { DesignUpdater(day, 0).invoke(it) } as List<AppointmentEntity>

    // "%" matches every startAt, so this reads the whole table through the same query.
    override fun observeAll(): Flow<List<AppointmentEntity>> =
        __db.invalidationTracker.createFlow("appointments").map { getByDay("%") }

    /**
     * The delete runs before the insert, so rows missing from the new list are gone afterwards. An
     * empty list leaves the table empty. Because of INSERT OR REPLACE, when two items share an id,
     * the later one is the row that stays.
     */
    override suspend fun replaceAll(appointments: List<AppointmentEntity>) {
        __db.perform(false) { connection ->
            val clear = connection.compileQuery("DELETE FROM appointments")
            // The try/finally closes each compiled statement even when a step throws.
            try {
                clear.step()
            } finally {
                clear.close()
            }
            val insert = connection.compileQuery(
                "INSERT OR REPLACE INTO `appointments` (`id`,`businessId`,`staffId`,`staffName`,`serviceId`,`serviceName`," +
                    "`customerName`,`customerPhone`,`startAt`,`durationMinutes`,`price`,`status`,`trackingCode`," +
                    "`depositPaid`,`depositAmount`,`discountCode`,`discountAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            try {
                // The placeholders 1–17 follow the column list in the SQL. Note that bindLong
                // takes the index first, while bindString takes the value first and the index
                // second.
                for (item in appointments) {
                    insert.bindLong(1, item.id)
                    insert.bindLong(2, item.businessId)
                    insert.bindLong(3, item.staffId)
                    insert.bindString(item.staffName, 4)
                    insert.bindLong(5, item.serviceId)
                    insert.bindString(item.serviceName, 6)
                    insert.bindString(item.customerName, 7)
                    insert.bindString(item.customerPhone, 8)
                    insert.bindString(item.startAt, 9)
                    insert.bindLong(10, item.durationMinutes.toLong())
                    insert.bindLong(11, item.price)
                    insert.bindString(item.status, 12)
                    insert.bindString(item.trackingCode, 13)
                    // depositPaid is stored as 1 or 0.
                    insert.bindLong(14, if (item.depositPaid) 1L else 0L)
                    insert.bindLong(15, item.depositAmount)
                    val discountCode = item.discountCode
                    // discountCode is the only nullable column, so a null is bound as SQL NULL.
                    if (discountCode == null) insert.bindNull(16) else insert.bindString(discountCode, 16)
                    insert.bindLong(17, item.discountAmount)
                    insert.step()
                    // reset returns the one compiled insert to its start, so the next item's binds
                    // and step can reuse it.
                    insert.reset()
                }
            } finally {
                insert.close()
            }
        }
    }

    companion object {
        /** No type converters are needed by this DAO. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
