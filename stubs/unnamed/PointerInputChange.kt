// Stand-in for Compose's PointerInputChange: one pointer's change in an event (no real pointers arrive here).
package unnamed

open class PointerInputChange(
    id: Long = 0L,
    position: Long = 0L,
    pressed: Boolean = false,
    previousPressed: Boolean = false,
    type: Int = 1,
) : PointerChange(id, position, pressed, previousPressed, type), BorderStroke {
    override var historical: List<TraverseThing>? = null

    override val packedPosition: Long get() = position

    override var timestamp: Long = 0L

    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

    /** Whether the position lies outside a packed size (plus the touch slop the density gives, here none). */
    fun isOutsideBounds(size: Long, density: Any?): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x < 0 || y < 0 || x > (size shr 32).toInt() || y > size.toInt()
    }
}
