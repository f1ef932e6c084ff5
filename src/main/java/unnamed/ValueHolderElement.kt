/*
 * Wraps an optional use case for a ValueHolderNode: create builds the node with it, and update
 * hands the new value to updateValue.
 */
package unnamed

private class ValueHolderElement(
    val value: AppointmentUseCase?
) : ModifierNodeElement<ValueHolderNode>() {

    override fun create() = ValueHolderNode(value, 1, null)

    override fun update(node: ValueHolderNode) {
        node.updateValue(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolderElement) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // A null value hashes to 0, in line with equals treating two nulls as equal.
        return value?.hashCode() ?: 0
    }
}
