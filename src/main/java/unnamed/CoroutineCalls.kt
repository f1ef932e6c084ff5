package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

/** Helpers the view models and their coroutines call: the safe API call, read-only state and the time text; a text field's selection handles; two content containers. */
object CoroutineCalls {
    /** The container DispatchLambda2 kind 6 restarts around a text field's selection state: its content in a surface. */
    @JvmStatic
    fun SyncStateContainer(modifier: Modifier2?, state: ConnectionSyncState?, content: s10, composer: d01, changed: Int) =
        Surfaces.Surface(modifier, null, 0L, 0L, 0f, null, content, composer, 0, 0)

    /** The screen container DispatchLambda2 kind 21 restarts: its content in a surface (config and options carry nothing to show). */
    @JvmStatic
    fun ScreenContainer(config: ScreenConfig?, options: ScreenOptions?, content: s10, composer: d01, changed: Int) =
        Surfaces.Surface(null, null, 0L, 0L, 0f, null, content, composer, 0, 0)

    /** Material 3's HorizontalDivider(modifier, thickness, color), as the design content tab calls it. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        DividerKit.divider(modifier, thickness, color, composer, changed, defaults)
    /** A text field's selection handles and menu: nothing is drawn here. */
    @JvmStatic
    fun render(manager: CancelHolder, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun runSuspend(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)

    @JvmStatic
    fun execute(continuation: Any?, block: Any?): Any? = safeApiCallFrom(continuation, block)

    @JvmStatic
    fun firstOrNull(flow: Flow<*>, continuation: Any?): Any? = callWith(continuation) { flow.firstOrNull() }

    @JvmStatic
    fun <T> asStateFlow(state: StateFlow<T>): StateFlow<T> = (state as? MutableStateFlow<T>)?.asStateFlow() ?: state

    @JvmStatic
    fun asReadOnly(state: StateFlow<Any?>): ReadOnlyState = readOnly(state)

    @JvmStatic
    fun readOnly(state: StateFlow<Any?>): ReadOnlyState = ReadOnlyState(asStateFlow(state))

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
