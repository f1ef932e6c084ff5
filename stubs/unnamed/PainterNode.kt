// Stand-in for Compose's PainterNode / background node: keeps what it would paint (nothing is drawn).
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class PainterNode(
    @JvmField var painter: Painter = Painter(),
    @JvmField var sizeToIntrinsics: Boolean = false,
    @JvmField var alignment: Any? = null,
    @JvmField var contentScale: ContentScale? = null,
    @JvmField var alpha: Float = 1f,
    @JvmField var colorFilter: ColorFilter? = null,
) : ModifierNode() {
    @JvmField var color: Any? = null
    @JvmField var brush: Brush? = null
    @JvmField var shape: Any? = null
    @JvmField var size: Any? = null
    @JvmField var resolver: Resolver? = null

    /** What the node paints for a size and layout direction (a shape's outline). */
    fun interface Resolver {
        fun resolve(size: Long, layoutDirection: LayoutDirection, density: Any?): Painter
    }

    fun invalidateOutline() {}

    fun invalidateMeasurements() {}
}
