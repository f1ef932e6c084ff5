// Stand-in for Compose's AwaitPointerEventScope: awaits the next pointer event (none arrive here, so it suspends).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.awaitCancellation

interface PointerEventScope {
    val viewConfig: ViewConfig get() = ViewConfig()

    fun density(): Float = 1f

    /** The packed offset (x, y float bits) a packed pointer position stands for. */
    fun unpack(packed: Long): Long = packed

    /** The distance from the origin of a packed offset, in pixels. */
    fun toPx(packed: Long): Float {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return kotlin.math.sqrt(x * x + y * y)
    }

    suspend fun awaitPointerEvent(pass: InputPhase = InputPhase.Main): PointerEvent = awaitCancellation()

    /** The view configuration a pointer loop reads (the bounds it tests pointers against). */
    class ViewConfig(@JvmField val boundsSize: Long = 0L, @JvmField val touchSlop: Float = 8f)

    fun viewConfiguration(): ViewConfig = viewConfig
}

/** awaitPointerEvent called with the caller's explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun PointerEventScope.awaitPointerEvent(pass: InputPhase, continuation: Any?): Any? =
    (suspend { awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<PointerEvent>)
