// Stand-in for Compose's AwaitPointerEventScope: awaits the next pointer event (none arrive here, so it suspends).
package unnamed

import kotlinx.coroutines.awaitCancellation

interface PointerEventScope {
    val viewConfig: ViewConfig get() = ViewConfig()

    fun density(): Float = 1f

    suspend fun awaitPointerEvent(pass: InputPhase = InputPhase.Main): PointerEvent = awaitCancellation()

    /** The view configuration a pointer loop reads (the bounds it tests pointers against). */
    class ViewConfig(@JvmField val boundsSize: Long = 0L)
}
