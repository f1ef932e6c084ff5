// Stand-in for Compose's node of KeyedNodeElement: keeps its handler.
package unnamed

class KeyedNode : ModifierNode() {
    @JvmField var handler: Any? = null
}
