// Stand-in for Compose's PointerInputScope as drag detection uses it (awaitGesture, trackDrag): no pointer events arrive here, so both wait until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface PointerScope : PointerInputScope {
    suspend fun awaitGesture(block: suspend () -> Unit) {
        awaitCancellation()
    }

    suspend fun trackDrag(
        onDragStart: (Long) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Long) -> Unit,
    ) {
        awaitCancellation()
    }
}
