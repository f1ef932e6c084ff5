// Stand-in for Compose foundation: modifier node (mode, shape, alignment, clip) created by NodeElement.
package unnamed

class ContainerNode(
    @JvmField var containerMode: Any?,
    @JvmField var shape: Any?,
    @JvmField var alignment: LayoutAlignment,
    @JvmField var hasClip: Boolean,
) : ModifierNode() {
    fun onClipChanged() {
    }
}
