/*
 * Modifier element that copies a key and a boolean flag into a FlaggedNode, both on creation and
 * on every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FlaggedNodeElement(
    val key: NodeKey,
    val flag: Boolean
) : ModifierNodeElement<FlaggedNode>() {
    override fun create(): FlaggedNode = FlaggedNode().apply {
        target = key
        enabled = flag
    }
    override fun update(node: FlaggedNode) {
        node.target = key
        node.enabled = flag
    }
    /**
     * Equality needs a matching key and flag; for anything not a FlaggedNodeElement, the fallback
     * identity check yields false.
     */
    override fun equals(other: Any?): Boolean =
        (other as? FlaggedNodeElement)?.let { key == it.key && flag == it.flag } ?: (other === this)
    override fun hashCode(): Int = 31 * key.hashCode() + flag.hashCode()
}
