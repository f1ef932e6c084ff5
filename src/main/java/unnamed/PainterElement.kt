/*
 * A modifier element that carries a color, an optional brush, a fixed alpha of 1 and a shape into
 * a PainterNode. create copies these into a new node with an unspecified size. update copies them
 * onto an existing node and invalidates the outline only when the shape differs. equals and
 * hashCode cover the same four fields.
 */
package unnamed

internal class PainterElement(
    private val color: Color = Color(Color.Unspecified),
    private val brush: Brush? = null,
    private val shape: Shape
) : ModifierNodeElement<PainterNode>() {

    /**
     * This is not a constructor parameter, so every element has an alpha of 1, and alpha never
     * makes two elements differ.
     */
    private val alpha: Float = 1.0f

    override fun create(): PainterNode =
        PainterNode().apply {
            this.color = this@PainterElement.color
            this.brush = this@PainterElement.brush
            this.alpha = this@PainterElement.alpha
            this.shape = this@PainterElement.shape
            this.size = Size.Unspecified
        }

    override fun update(node: PainterNode) {
        node.apply {
            this.color = this@PainterElement.color
            this.brush = this@PainterElement.brush
            this.alpha = this@PainterElement.alpha
            // Leaving an unchanged shape alone avoids recomputing the outline.
            if (this.shape != this@PainterElement.shape) {
                this.shape = this@PainterElement.shape
                invalidateOutline()
            }
        }
        // Measurements and drawing are invalidated on every update, whatever changed.
        node.invalidateMeasurements()
        ScreenCoroutine.invalidateNode(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? PainterElement ?: return false
        return this.color == otherElement.color &&
            this.brush == otherElement.brush &&
            this.alpha == otherElement.alpha &&
            this.shape == otherElement.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
