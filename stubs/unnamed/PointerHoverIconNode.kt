// Stand-in for Compose's PointerHoverIconModifierNode: keeps the icon; no pointer hovers here.
package unnamed

class PointerHoverIconNode(@JvmField var icon: PointerIcon, @JvmField var touchBoundsExpansion: Any?) : ModifierNode() {
    @JvmField var hovering: Boolean = false

    fun reset() {
        hovering = false
    }
}
