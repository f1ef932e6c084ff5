// Stand-in for Compose foundation: Modifier.Node with owner and weight.
package unnamed

class FloatValueNode : ModifierNode() {
    @JvmField var owner: FloatValueOwner? = null
    @JvmField var weight: Float = 0f
}
