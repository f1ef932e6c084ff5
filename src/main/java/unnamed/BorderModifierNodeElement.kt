/*
 * Describes a border by width, brush and shape. create builds a BorderModifierNode from the three
 * values, and update copies only the changed ones onto an existing node, calling invalidateCache
 * on its drawNode for each change. equals and hashCode cover the same three values, with width
 * compared through ShadowSpec.isEqual.
 */
package unnamed

class BorderModifierNodeElement(val width: Float, val brush: BorderBrush, val shape: OutlineShape) : Modifier2() {
    override fun create(): BaseEventSource {
        return BorderModifierNode(this.width, this.brush, this.shape)
    }

    /**
     * Expects a non-null BorderModifierNode. Its drawNode is dereferenced only when some value
     * differs, and when several values change, invalidateCache runs once per change.
     */
    override fun update(js: BaseEventSource?) {
        val pq1 = js as BorderModifierNode?
        val x = pq1!!.width
        val fu1: CachedDrawNode? = pq1.drawNode
        val width = width
        if (!ShadowSpec.isEqual(x, width)) {
            pq1.width = width
            fu1!!.invalidateCache()
        }
        if (!ComposeUtils.areEqual(pq1.brush, brush)) {
            pq1.brush = brush
            fu1!!.invalidateCache()
        }
        if (!ComposeUtils.areEqual(pq1.shape, shape)) {
            pq1.shape = shape
            fu1!!.invalidateCache()
            // Only a shape change also passes the node itself to ScreenCoroutine.invalidateNode.
            ScreenCoroutine.invalidateNode(pq1)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is BorderModifierNodeElement) {
                return ShadowSpec.isEqual(width, other.width) && brush == other.brush && ComposeUtils.areEqual(shape, other.shape)
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val width = width
        return ((width.hashCode() * 31 + brush.hashCode()) * 31) + shape.hashCode()
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=" + ShadowSpec.format(width) + ", brush=" + brush + ", shape=" + shape + ")"
    }
}
