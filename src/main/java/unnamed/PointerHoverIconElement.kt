/*
 * A modifier element that sets the pointer icon shown while hovering and never overrides
 * descendants.
 */
package unnamed

class PointerHoverIconElement(
    private val icon: PointerIcon
) : ModifierNodeElement<PointerHoverIconNode>() {
    override fun create() = PointerHoverIconNode(icon, null)

    override fun update(node: PointerHoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            // Only while the pointer is hovering is the node reset after an icon change.
            if (node.hovering) {
                node.reset()
            }
        }
    }

    override fun hashCode(): Int {
        // The hash starts from the icon's type and mixes in the constant false flag, matching
        // toString.
        var result = icon.type
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PointerHoverIconElement &&
            icon == other.icon
    }

    override fun toString(): String = "PointerHoverIconModifierElement(" +
        "icon=$icon, " +
        "overrideDescendants=false)"
}
