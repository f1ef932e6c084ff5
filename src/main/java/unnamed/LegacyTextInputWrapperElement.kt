/*
 * Builds a TextFieldDecoratorNode with a fresh ImeOptionsHolder and the given ClickCallback;
 * update swaps in the new callback and calls updateState, and elements are equal only when they
 * hold the same callback instance.
 */
package unnamed

private class LegacyTextInputWrapperElement(
    val callback: ClickCallback
) : ModifierNodeElement<TextFieldDecoratorNode>() {
    override fun create(): TextFieldDecoratorNode {
        return TextFieldDecoratorNode(ImeOptionsHolder(), callback)
    }

    override fun update(node: TextFieldDecoratorNode) {
        node.callback = callback
        node.updateState()
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyTextInputWrapperElement) return false

        return this.callback === other.callback
    }
}
