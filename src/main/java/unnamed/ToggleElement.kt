/*
 * Builds and updates a ToggleNode from a semantics block and a merge flag, and exposes the same
 * settings as a fresh SemanticsConfiguration each time it is read.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ToggleElement(
    val properties: SemanticsPropertyReceiver.() -> Unit,
    val mergeDescendants: Boolean
) : ModifierNodeElement<ToggleNode>(), SemanticsModifier {
    /**
     * New nodes start with the second argument false; update sets only the merge flag and
     * properties, so it leaves that value as it was.
     */
    override fun create() = ToggleNode(mergeDescendants, false, properties)

    override val semanticsConfiguration: SemanticsConfiguration
        get() {
            // The properties block runs on a new configuration at every read, so each caller gets
            // a separate instance.
            val configuration = SemanticsConfiguration()
            configuration.isMergingSemanticsOfDescendants = mergeDescendants
            configuration.properties()
            return configuration
        }

    override fun update(node: ToggleNode) {
        node.mergeDescendants = mergeDescendants
        node.properties = properties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement) return false

        if (mergeDescendants != other.mergeDescendants) return false
        // The block is compared by reference, so a lambda recreated in each composition makes
        // elements unequal and triggers update; hashCode uses the lambda's own hash to stay
        // consistent.
        if (properties !== other.properties) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mergeDescendants.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }
}
