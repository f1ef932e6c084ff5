/*
 * Wraps a service adapter, a LegacyTextFieldState and a ConnectionSyncState (passed in as
 * selectionManager) into a LegacyTextInputModifierNode, and keeps an existing node in step with
 * them. On update, an attached node leaves its old adapter before it is handed to the new adapter
 * as activeNode. The two states are then overwritten. Equality compares the adapter by equals and
 * both states by identity.
 */
package unnamed

private class LegacyTextInputModifierElement(
    val serviceAdapter: TextInputServiceAdapter,
    val legacyState: LegacyTextFieldState,
    val selectionManager: ConnectionSyncState
) : ModifierNodeElement<LegacyTextInputModifierNode>() {
    
    override fun create(): LegacyTextInputModifierNode {
        return LegacyTextInputModifierNode(
            serviceAdapter = serviceAdapter,
            legacyTextFieldState = legacyState,
            textFieldSelectionManager = selectionManager
        )
    }

    /**
     * The node still points at the old adapter here, so detach and unregister must run before
     * reassigning serviceAdapter; reversed, the node would be unregistered from the new adapter
     * instead.
     */
    override fun update(node: LegacyTextInputModifierNode) {
        // Unregister with the previously-latest serviceAdapter.
        if (node.isAttached) {
            node.serviceAdapter.detach()
            node.serviceAdapter.unregister(node)
        }

        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            serviceAdapter.run {
                // check throws IllegalStateException if the new adapter already holds an active
                // node, so an adapter accepts only one attached node at a time.
                check(activeNode == null) { "Expected textInputModifierNode to be null" }
                this.activeNode = node
            }
        }

        node.legacyTextFieldState = legacyState
        node.textFieldSelectionManager = selectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyState.hashCode()
        result = 31 * result + selectionManager.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyTextInputModifierElement) return false

        if (serviceAdapter != other.serviceAdapter) return false
        // Identity comparison means two distinct state objects make the elements unequal even if
        // their contents match; hashCode stays consistent because identical objects share a hash.
        if (legacyState !== other.legacyState) return false
        if (selectionManager !== other.selectionManager) return false

        return true
    }

     override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyState, " +
            "textFieldSelectionManager=$selectionManager" +
            ")"
    }
}
