// Stand-in for Compose foundation: PaddingNode of PaddingElement.
package unnamed

class TextAwarePaddingNode : ModifierNode() {
    /**
     * All four sides start as null here, while Compose's PaddingNode holds non-null Dp values.
     */
    @JvmField var start: androidx.compose.ui.unit.Dp? = null
    @JvmField var top: androidx.compose.ui.unit.Dp? = null
    @JvmField var end: androidx.compose.ui.unit.Dp? = null
    @JvmField var bottom: androidx.compose.ui.unit.Dp? = null
    @JvmField var rtlAware: Boolean = true
}
