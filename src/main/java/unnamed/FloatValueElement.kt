/*
 * Carries an owner and a weight into a FloatValueNode: create builds a node holding both, and
 * update copies the same two fields onto an existing node.
 */
package unnamed

private class FloatValueElement(
    val owner: FloatValueOwner,
    val weight: Float
) : ModifierNodeElement<FloatValueNode>() {

    override fun create(): FloatValueNode {
        val node = FloatValueNode()
        node.owner = owner
        node.weight = weight
        return node
    }

    override fun update(node: FloatValueNode) {
        node.owner = owner
        node.weight = weight
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + weight.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FloatValueElement) return false
        // The owner is compared by identity and the weight by value; hashCode stays consistent
        // with this because identical owners always hash alike.
        if (owner !== other.owner) return false
        if (weight != other.weight) return false
        return true
    }
}
