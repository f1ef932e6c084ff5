// Stand-in for Room's RoomDatabase: thin, handing on to android's SQLiteOpenHelper.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.eo2
import unnamed.lc1

abstract class RoomDatabase {
    private lateinit var helper: SQLiteOpenHelper
    private val writer = Mutex()

    lateinit var invalidationTracker: InvalidationTracker
        private set

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>

    abstract fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>

    protected abstract fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>>

    /** getInvalidationTracker() */
    fun d(): lc1 = invalidationTracker

    fun init(context: Context, name: String?) {
        invalidationTracker = createInvalidationTracker()
        val delegate = createOpenDelegate()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) {
                val connection = eo2(db)
                delegate.a(connection)
                delegate.c(connection)
            }

            // No migrations are declared: an older or newer file is rebuilt from scratch.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = rebuild(db)

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = rebuild(db)

            // Room throws when a needed migration is missing unless destructive fallback is
            // enabled; this stub always drops and recreates the tables, so stored rows are lost.
            private fun rebuild(db: SQLiteDatabase) {
                val connection = eo2(db)
                delegate.f(connection)
                delegate.b(connection)
                delegate.a(connection)
                delegate.e(connection)
                val result = delegate.g(connection)
                check(result.isValid) { "Migration didn't properly handle: " + result.expectedFoundMsg }
            }

            override fun onOpen(db: SQLiteDatabase) = delegate.d(eo2(db))
        }
    }

    /** Runs [block] on the connection off the main thread; a write runs in a transaction and notifies the tracker. */
    suspend fun <R> perform(readOnly: Boolean, block: (eo2) -> R): R = withContext(Dispatchers.IO) {
        if (readOnly) {
            block(eo2(helper.writableDatabase))
        } else {
            writer.withLock {
                val db = helper.writableDatabase
                db.beginTransaction()
                val result = try {
                    block(eo2(db)).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
                // Room reports only the tables a write touched; this call marks every tracked
                // table changed after each write that returns without throwing.
                invalidationTracker.notifyChanged()
                result
            }
        }
    }

    fun close() = helper.close()

    class Builder<T : RoomDatabase>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        /** Instantiates the generated `<Name>_Impl` and opens it on the named file. */
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val database = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            database.init(context.applicationContext ?: context, name)
            return database
        }
    }
}
