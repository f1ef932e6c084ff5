// Stand-in for Compose's node of FlaggedNodeElement: keeps its target key and flag.
package unnamed

class FlaggedNode : ModifierNode() {
    @JvmField var target: Any? = null
    @JvmField var enabled: Boolean = false
}
