// Stand-in for androidx DataStore (xc0) over Preferences: a small store kept in one file under the app's files dir.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.util.Properties

interface xc0

class DataStoreImpl(private val file: File) : xc0 {
    @JvmField
    val inMemoryCache = Cache()

    @JvmField
    val coordinator = Coordinator()

    private val state = MutableStateFlow(read())

    val data: StateFlow<uu1> get() = state

    init {
        inMemoryCache.currentState = Data(state.value)
    }

    /** Applies [transform] to the current preferences, writes the result to the file, then publishes it. */
    fun updateData(transform: (uu1) -> uu1): uu1 = synchronized(this) {
        val next = uu1(transform(PreferencesScope(state.value.values)).values)
        write(next)
        inMemoryCache.currentState = Data(next)
        state.value = next
        next
    }

    // One line per key: a type letter, then the value as text.
    private fun read(): uu1 {
        if (!file.exists()) return uu1()
        val props = Properties().apply { file.reader().use { load(it) } }
        return uu1(props.stringPropertyNames().associateWith { key ->
            val text = props.getProperty(key)
            val raw = text.substring(1)
            when (text[0]) {
                'L' -> raw.toLong()
                'I' -> raw.toInt()
                'B' -> raw.toBoolean()
                'F' -> raw.toFloat()
                'D' -> raw.toDouble()
                else -> raw
            }
        })
    }

    private fun write(prefs: uu1) {
        val props = Properties()
        for ((key, value) in prefs.values) {
            val tag = when (value) { is Long -> 'L'; is Int -> 'I'; is Boolean -> 'B'; is Float -> 'F'; is Double -> 'D'; else -> 'S' }
            props.setProperty(key, "$tag$value")
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writer().use { props.store(it, null) }
        if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
    }

    class Cache {
        @JvmField
        var currentState: f33 = UnInitialized()
    }

    class Coordinator {
        fun lock(block: WriteDataBlock, completion: Any?): Any? = block.store.updateData(block.transform)
    }

    companion object {
        @JvmStatic
        fun readAndInitOrPropagateAndThrowFailure(store: DataStoreImpl, completion: Any?): Any? {
            store.inMemoryCache.currentState = Data(store.state.value)
            return Unit
        }

        @JvmStatic
        fun handleUpdate(store: DataStoreImpl, update: Update, completion: Any?): Any? = store.updateData(update.transform)
    }
}

/** A queued write: the transform, the caller's context and the state it was queued against. */
class Update(
    @JvmField val transform: (uu1) -> uu1,
    @JvmField val callerContext: Any?,
    @JvmField val lastState: f33?,
)

/** The write run under the coordinator's lock. */
class WriteDataBlock(
    @JvmField val store: DataStoreImpl,
    @JvmField val callerContext: Any?,
    @JvmField val transform: (uu1) -> uu1,
    completion: Any?,
    arity: Int,
)
