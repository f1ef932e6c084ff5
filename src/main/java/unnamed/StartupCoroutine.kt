/*
 * Forwards pointer input to a DragState. One helper tracks the pointer inside gestureScope, one
 * hands each awaited gesture to handleGesture, and one routes drag start, end, cancel and
 * drag-amount callbacks to the matching state methods.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.trackPointer(pointerScope: PointerScope, state: DragState) {
    gestureScope { state.track(pointerScope) }
}

private suspend fun CoroutineScope.awaitGestures(pointerScope: PointerScope, state: DragState) {
    pointerScope.awaitGesture { state.handleGesture() }
}

private suspend fun CoroutineScope.detectDrags(pointerScope: PointerScope, state: DragState) {
    pointerScope.trackDrag(
        { state.onDragStart(it) },
        { state.onDragEnd() },
        { state.onDragCancel() },
        { change, amount -> state.onDrag(change, amount) }
    )
}
