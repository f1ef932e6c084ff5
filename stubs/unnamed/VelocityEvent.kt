// Stand-in for Compose foundation: DragStopped-like event: velocity (packed), reversed.
package unnamed

class VelocityEvent(@JvmField val velocity: Long, @JvmField val reversed: Boolean)
