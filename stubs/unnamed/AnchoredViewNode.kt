// Stand-in for Compose foundation: MagnifierNode created by MagnifierElement.
package unnamed

class AnchoredViewNode(@JvmField var first: ModifierNode, @JvmField var second: Any?, @JvmField var third: BaseEventSource) : ModifierNode() {
    @JvmField var view: android.view.View? = null
    @JvmField var density: Any? = null
    @JvmField var measured: Any? = null
    @JvmField val coordinator = Coordinator()

    /** The node's layout coordinator. */
    class Coordinator {
        @JvmField var density: Any? = null
    }

    fun requireHostView(): android.view.View = view ?: throw IllegalStateException("no host view")

    fun invalidateMeasurement() {
    }

    /**
     * Does nothing here, whereas Compose's invalidateDraw schedules a redraw.
     */
    fun invalidateDraw() {
    }
}
