/*
 * A modifier element that hands a three-argument function to a StateHolderNode, both on create and
 * on every update.
 */
package unnamed

internal class StateHolderElement(private val value: (Any?, Any?, Any?) -> Any?) :
    ModifierNodeElement<StateHolderNode>() {
    override fun create(): StateHolderNode {
        return StateHolderNode().also { it.value = value }
    }

    override fun update(node: StateHolderNode) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateHolderElement) return false
        // Compared by identity, so a new function instance counts as a change.
        return value === other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
