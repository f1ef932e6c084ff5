/*
 * Declares the Room database that hands out the appointment DAO.
 */
package ir.cynovia.vaghtchi.data.local

import androidx.room.RoomDatabase
import unnamed.AppointmentDao

abstract class VaghtchiDatabase : RoomDatabase() {
    abstract fun appointmentDao(): AppointmentDao
}
