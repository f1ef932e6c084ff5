/*
 * Concrete VaghtchiDatabase that Room calls for its open delegate, invalidation tracker,
 * migrations and type converters, and that hands out one lazily created AppointmentDao.
 */
package ir.cynovia.vaghtchi.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AppointmentDao
import unnamed.AppointmentDao_Impl
import unnamed.VaghtchiDatabaseMigration

public class VaghtchiDatabase_Impl : VaghtchiDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the first appointmentDao() call builds the DAO once
   * and later calls reuse that same instance.
   */
  private val _appointmentDao: Lazy<AppointmentDao> = lazy { AppointmentDao_Impl(this)  }

  protected override fun createOpenDelegate(): RoomOpenDelegate =
      VaghtchiDatabaseMigration(this)

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, MutableSet<String>>()
    // Empty shadow-table and view maps leave appointments as the only table whose changes the
    // tracker reports.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "appointments")
  }

  /**
   * No auto migrations are supplied, so an empty list comes back whatever specs are passed in.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): MutableList<Migration> = mutableListOf()

  public override fun getRequiredAutoMigrationSpecClasses():
      MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(AppointmentDao::class, AppointmentDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun appointmentDao(): AppointmentDao = _appointmentDao.value
}
