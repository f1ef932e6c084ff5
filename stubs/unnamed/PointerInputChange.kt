// Stand-in for Compose's PointerInputChange: one pointer's change in an event (no real pointers arrive here).
package unnamed

open class PointerInputChange(
    @JvmField val id: Long = 0L,
    @JvmField val position: Long = 0L,
    @JvmField val pressed: Boolean = false,
    @JvmField val previousPressed: Boolean = false,
    @JvmField val type: Int = 1,
) {
    @JvmField var historical: List<TraverseThing>? = null
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

    /** Whether the position lies outside a packed size (plus the touch slop the density gives, here none). */
    fun isOutsideBounds(size: Long, density: Any?): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x < 0 || y < 0 || x > (size shr 32).toInt() || y > size.toInt()
    }
}
