// Stand-in for Compose's PointerInputModifierNode: a node told of pointer events and of their cancellation.
package unnamed

interface PointerEventHandler {
    fun onEvent(event: PointerEvent, phase: InputPhase, timeMillis: Long)

    fun onStop() {}

    fun onDestroy() {}
}
