// Stand-in for Compose's AwaitPointerEventScope: awaits the next pointer event (none arrive here, so it suspends).
package unnamed

import kotlinx.coroutines.awaitCancellation

interface PointerEventScope {
    suspend fun awaitPointerEvent(pass: InputPhase = InputPhase.Main): PointerEvent = awaitCancellation()
}
