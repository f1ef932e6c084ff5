/*
 * Builds and updates a node holding a fixed icon and the given touch bounds expansion, where f
 * creates a new node and h updates an existing one in place.
 */
package unnamed

// The icon is always bj3.G and descendants are never overridden.
class StylusHoverIconElement(
    val touchBoundsExpansion: hk0?
) : os1<r43>() {
    override fun f(): r43 {
        return r43(bj3.G, touchBoundsExpansion)
    }

    override fun h(node: r43) {
        val icon = bj3.G
        // The icon is written, and Y0 called when w is set, only if it differs, so an unchanged
        // icon leaves the node as it is.
        if (node.v != icon) {
            node.v = icon
            if (node.w) {
                node.Y0()
            }
        }
        node.u = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconElement) return false
        val icon = bj3.G
        return icon == icon && touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        return pr1.h(1022 * 31, 31, false) + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + bj3.G + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
