// Stand-in for Room's InvalidationTracker: thin, a change counter that writes through the database bump.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import unnamed.lc1

class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) : lc1() {
    private val tables = tableNames.toSet()
    private val changes = MutableStateFlow(Change(0, tables))

    private class Change(val version: Int, val tables: Set<String>)

    /** Emits the tracked tables among [tables] at once, then after each write that touched one of them. */
    fun createFlow(vararg tables: String): Flow<Set<String>> {
        val wanted = tables.toSet()
        return changes.filter { change -> change.tables.any { it in wanted } }.map { it.tables intersect wanted }
    }

    /** Marks [written] tables as changed (called after each write through the database). */
    fun notifyChanged(written: Set<String> = tables) {
        val touched = written intersect tables
        if (touched.isNotEmpty()) {
            changes.value = Change(changes.value.version + 1, touched)
        }
    }
}
