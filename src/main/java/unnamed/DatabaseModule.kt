package unnamed

import android.content.Context
import androidx.room.Room
import ir.cynovia.vaghtchi.data.local.VaghtchiDatabase

/**
 * The app's local database: one file in the app's databases folder holding the appointment cache,
 * opened once per application so the list, the sync and the widget share it.
 */
object DatabaseModule {
    const val DATABASE_NAME = "vaghtchi.db"

    private var opened: Pair<Context, VaghtchiDatabase>? = null

    @JvmStatic
    @Synchronized
    fun provideDatabase(context: Context): VaghtchiDatabase {
        val application = context.applicationContext ?: context
        opened?.let { (owner, database) -> if (owner === application) return database }
        return Room.databaseBuilder(application, VaghtchiDatabase::class.java, DATABASE_NAME).build()
            .also { opened = application to it }
    }

    @JvmStatic
    fun provideAppointmentDao(database: VaghtchiDatabase): AppointmentDao = database.appointmentDao()
}
