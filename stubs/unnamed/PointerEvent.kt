// Stand-in for Compose's PointerEvent: the changes of one event and its type.
package unnamed

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int = 0)
