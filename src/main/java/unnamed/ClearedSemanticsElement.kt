/*
 * A modifier element whose semantics node clears its descendants' semantics without merging them,
 * and whose configuration is filled by the properties lambda.
 */
package unnamed

class ClearedSemanticsElement(
    private val properties: (SemanticsConfiguration) -> Unit
) : ModifierNodeElement<SemanticsPropertiesNode>(), SemanticsModifier {
    override fun create() = SemanticsPropertiesNode(false, true, properties)

    override val semanticsConfiguration: SemanticsConfiguration
        get() {
            val config = SemanticsConfiguration()
            config.isMergingSemanticsOfDescendants = false
            config.isClearingSemantics = true
            properties(config)
            return config
        }

    override fun update(node: SemanticsPropertiesNode) {
        node.properties = properties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClearedSemanticsElement) return false
        // Equality is by lambda identity, so each new lambda instance makes the element unequal
        // and leads to update.
        return properties === other.properties
    }

    override fun hashCode(): Int {
        return properties.hashCode()
    }
}
