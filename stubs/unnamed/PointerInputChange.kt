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
}
