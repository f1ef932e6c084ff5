// Stand-in for Compose foundation: scroll/drag delta event (position, timestamp, forced) queued in a channel; combine().
package unnamed

/** One pointer sample: packed position, time, and whether it was forced. */
class RoutePoint(@JvmField val position: Long, @JvmField val timestamp: Long, @JvmField val forced: Boolean) {
    fun combine(other: RoutePoint): RoutePoint = RoutePoint(other.position, other.timestamp, forced || other.forced)
}
