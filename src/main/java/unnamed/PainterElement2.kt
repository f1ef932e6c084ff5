/*
 * Supplies a Compose modifier element that draws a painter sized to its intrinsics, centered,
 * scaled to fit, at full opacity and with an optional color filter. Only the painter and the
 * filter vary. create builds a PainterNode from them, and update rewrites an existing node's
 * fields in place. Equality and hashing let Compose decide whether update is needed when the
 * modifier is recomposed.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement

internal class PainterElement2(
    private val painter: Painter,
    private val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode =
        PainterNode(
            painter = painter,
            sizeToIntrinsics = true,
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
            alpha = 1f,
            colorFilter = colorFilter,
        )

    override fun update(node: PainterNode) {
        // This is checked before the painter is replaced, because afterwards the node's old
        // intrinsic size is no longer available. A node that was not sizing to intrinsics also
        // counts as changed.
        val intrinsicSizeChanged = !node.sizeToIntrinsics ||
            node.painter.intrinsicSize != painter.intrinsicSize
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = Alignment.Center
        node.contentScale = ContentScale.Fit
        node.alpha = 1f
        node.colorFilter = colorFilter

        if (intrinsicSizeChanged) {
            // Layout is requested only when the intrinsic size may differ. The layer is
            // invalidated on every update, so a new painter or filter is drawn.
            ComposeUtils.requestLayout(node)
        }
        ComposeUtils.invalidateLayer(node)
    }

    /**
     * The fixed settings are mixed in with the same 31-multiplier scheme, so between instances
     * only the painter and the color filter change the result.
     */
    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + Alignment.Center.hashCode()
        result = 31 * result + ContentScale.Fit.hashCode()
        result = 31 * result + 1.0f.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    /**
     * Two elements are equal when their painter and color filter match, since every other setting
     * is a constant.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is PainterElement2 &&
             painter == other.painter &&
             Alignment.Center == Alignment.Center &&
             1.0f == 1f &&
             colorFilter == other.colorFilter)

    override fun toString(): String =
        "PainterElement(painter=$painter, sizeToIntrinsics=true, " +
                "alignment=${Alignment.Center}, contentScale=${ContentScale.Fit}, " +
                "alpha=1.0, colorFilter=$colorFilter)"
}
