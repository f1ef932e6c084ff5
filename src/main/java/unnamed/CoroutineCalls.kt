package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Helpers the view models and their coroutines call: the safe API call, read-only state and the time text. */
object CoroutineCalls {
    @JvmStatic
    fun runSuspend(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)

    @JvmStatic
    fun execute(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstOrNull(flow: Flow<*>, continuation: Any?): Any? {
        val first: suspend () -> Any? = { flow.firstOrNull() }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun <T> asStateFlow(state: StateFlow<T>): StateFlow<T> = (state as? MutableStateFlow<T>)?.asStateFlow() ?: state

    @JvmStatic
    fun <T> asReadOnly(state: StateFlow<T>): StateFlow<T> = asStateFlow(state)

    @JvmStatic
    fun <T> readOnly(state: StateFlow<T>): StateFlow<T> = asStateFlow(state)

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** "HH:mm" of an appointment's start ("yyyy-MM-dd'T'HH:mm:ss") or of a bare time. */
    @JvmStatic
    fun formatTime(value: String): String = TextUtil.formatTime(value)

    /** HorizontalDivider(modifier, thickness, color), as q70.c draws it. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        q70.c(modifier, thickness, color, composer as d01, changed, defaults)
}

object TextUtil {
    @JvmStatic
    fun formatTime(value: String): String = value.substringAfter('T').take(5)
}
