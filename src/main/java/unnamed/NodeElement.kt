/*
 * Builds a ContainerNode from mode, shape, alignment and enabled (stored as hasClip) and pushes
 * later changes into an existing node. mode and shape are assigned without invalidating. A new
 * alignment object or a changed clip flag invalidates the node, and a changed clip flag calls
 * onClipChanged first.
 */
package unnamed

private class NodeElement(
    val mode: ContentHost,
    val shape: ValueHolder2,
    val alignment: LayoutAlignment,
    val enabled: Boolean,
) : ModifierNodeElement<ContainerNode>() {

    override fun create(): ContainerNode {
        return ContainerNode(
            containerMode = mode,
            shape = shape,
            alignment = alignment,
            hasClip = enabled,
        )
    }

    override fun update(node: ContainerNode) {
        node.containerMode = mode
        node.shape = shape
        if (node.alignment !== alignment) {
            node.alignment = alignment
            NodeInvalidation.invalidate(node)
        }
        // When the flag is unchanged, this exit skips onClipChanged and the second invalidation.
        // When both alignment and clip change, invalidate runs twice.
        if (node.hasClip == enabled) {
            return
        }

        node.hasClip = enabled
        node.onClipChanged()
        NodeInvalidation.invalidate(node)
    }

    /**
     * The trailing false term is constant, so the hash varies only with the four fields.
     */
    override fun hashCode(): Int = (
        (
            (
                (mode.hashCode() * 31 + shape.hashCode()) * 31 + alignment.hashCode()
            ) * 31 + enabled.hashCode()
        ) * 31
    ) + false.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is NodeElement &&
            mode === other.mode &&
            shape == other.shape &&
            alignment === other.alignment &&
            enabled == other.enabled
    }
}
