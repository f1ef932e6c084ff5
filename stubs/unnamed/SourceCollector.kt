// Stand-in for Compose foundation: drag/scroll gesture node base (source, config, options).
package unnamed

/** Base of a pointer-tracking drag node: collects points and hands velocity updates on. */
abstract class SourceCollector(
    @JvmField val source: PointerInputScope,
    @JvmField val config: BufferConfig,
    @JvmField val options: SourceOptions,
) {
    @JvmField var running: Boolean = false
    @JvmField val buffer = VelocityBuffer()
    @JvmField var collector: (Any?) -> Unit = {}

    /** Velocity samples of both axes. */
    class VelocityBuffer {
        @JvmField val xAxis = Axis()
        @JvmField val yAxis = Axis()
    }

    class Axis {
        fun addSample(value: Float, timeMillis: Long) {
        }

        fun compute(maximumVelocity: Float): Float = 0f
    }

    open fun needsRefresh(event: PointerEvent): Boolean = running

    /** Runs the collection block; nothing is collected. */
    suspend fun collectFrom(action: Any?): Any? = Unit

    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
