// Stand-in for Compose's PointerEvent: the changes of one event and its type.
package unnamed

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int = 0) {
    /** Whether the pointer with this id went up in this event. */
    fun isPointerUp(id: Long): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
}
