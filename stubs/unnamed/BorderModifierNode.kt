// Stand-in for Compose foundation: BorderModifierNode(width, brush, shape).
package unnamed

class BorderModifierNode(@JvmField var width: Float, @JvmField var brush: BorderBrush, @JvmField var shape: OutlineShape) : BaseEventSource() {
    @JvmField var drawNode: CachedDrawNode? = null
}
