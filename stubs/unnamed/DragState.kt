// Stand-in for Compose foundation: drag state: onDragStart/End/Cancel, onDrag, track, handleGesture.
package unnamed

open class DragState {
    open suspend fun track(pointerScope: Any?) {
    }

    open fun handleGesture() {
    }

    open fun onDragStart(offset: Any?) {
    }

    open fun onDragEnd() {
    }

    open fun onDragCancel() {
    }

    open fun onDrag(change: Any?, amount: Any?) {
    }
}
