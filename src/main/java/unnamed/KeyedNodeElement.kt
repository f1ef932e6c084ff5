/*
 * Modifier element that installs a function as the handler of a KeyedNode when creating or
 * updating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class KeyedNodeElement(
    val key: Function1<*, *>
) : ModifierNodeElement<KeyedNode>() {
    override fun create(): KeyedNode = KeyedNode().apply { handler = key }
    /**
     * The node is reused, so only its handler is swapped.
     */
    override fun update(node: KeyedNode) { node.handler = key }
    // Keys are compared by reference
    override fun equals(other: Any?): Boolean = other is KeyedNodeElement && other.key === key
    override fun hashCode(): Int = key.hashCode()
}
