// Stand-in for Compose foundation: legacy platform text input adapter node.
package unnamed

class TextFieldDecoratorNode(@JvmField val options: ImeOptionsHolder, @JvmField var callback: Any?) : ModifierNode() {
    fun updateState() {
    }
}
