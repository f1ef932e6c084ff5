/*
 * Wraps one callback in a CallbackNode. On update it swaps the node's callback and, if the node is
 * attached, pushes the new callback into the wrapped coordinator's layer block.
 */
package unnamed

internal class CallbackNodeElement(val callback: Function1<Any?, Unit>) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode(callback)
    }

    override fun update(modifierNode: CallbackNode) {
        modifierNode.callback = callback
        if (modifierNode.node.isAttached) {
            findAncestorCoordinator(modifierNode, 2).wrapped?.updateLayerBlock(callback, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Compares by identity, not by value, so any new lambda instance counts as a change and
        // triggers update.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
