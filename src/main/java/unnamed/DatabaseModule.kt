package unnamed

import android.content.Context
import androidx.room.Room
import ir.cynovia.vaghtchi.data.local.VaghtchiDatabase

/**
 * The app's local database: one file in the app's databases folder holding the appointment cache.
 */
object DatabaseModule {
    const val DATABASE_NAME = "vaghtchi.db"

    @JvmStatic
    fun provideDatabase(context: Context): VaghtchiDatabase =
        Room.databaseBuilder(context, VaghtchiDatabase::class.java, DATABASE_NAME).build()

    @JvmStatic
    fun provideAppointmentDao(database: VaghtchiDatabase): AppointmentDao = database.appointmentDao()
}
