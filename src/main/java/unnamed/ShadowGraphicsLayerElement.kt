/*
 * Acts as the modifier element for a shadow graphics layer. It builds its CallbackNode's block
 * from its own five fields and refreshes that block on update. It compares by value, so elements
 * with equal parameters are recognized as equal.
 */
package unnamed

internal class ShadowGraphicsLayerElement(
    val elevation: ShadowSpec,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : ModifierNodeElement<CallbackNode>() {

    override fun create(): CallbackNode {
        return CallbackNode(ElementLambda(24, this))
    }

    override fun update(node: CallbackNode) {
        // A new block is built from this element on every update, so the node's callback always
        // reflects the latest fields.
        val block = ElementLambda(24, this)
        node.callback = block
        if (node.node.isAttached) {
            findAncestorCoordinator(node, 2).wrapped?.updateLayerBlock(block, true)
        }
    }

    /**
     * Unlike CallbackNodeElement, equality here is structural over all five fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        return this.elevation == other.elevation && this.shape == other.shape && this.clip == other.clip &&
            this.ambientColor == other.ambientColor && this.spotColor == other.spotColor
    }

    /**
     * Uses the same five fields as equals, combined with the 31 multiplier, so equal elements get
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(elevation=" + elevation +
            ", shape=" + shape +
            ", clip=" + clip +
            ", ambientColor=" + ambientColor +
            ", spotColor=" + spotColor + ')'
    }
}
