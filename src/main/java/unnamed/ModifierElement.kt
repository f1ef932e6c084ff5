/*
 * Builds and updates an AutofillToggleNode, passing shape, alignment, enabled, spec and colorMode
 * into its alignment, fill, colorMode and mode slots, with rowMode fixed to false and arrangement
 * to null. update invalidates the node only when mode changes by identity, and it reapplies every
 * other setting on each call.
 */
package unnamed

internal class ModifierElement(
    val mode: ClickableElement,
    val shape: AppointmentUseCase?,
    val alignment: ViewFactory?,
    val enabled: Boolean,
    val spec: PaddingHolder,
    val colorMode: ContentHost,
) : ModifierNodeElement<AutofillToggleNode>() {
    override fun create(): AutofillToggleNode =
        AutofillToggleNode(
            /* horizontalAlignment = */ shape,
            /* verticalAlignment = */ alignment,
            /* rowMode = */ false,
            /* fill = */ enabled,
            /* arrangement = */ null,
            /* colorMode = */ spec,
            /* mode = */ colorMode,
        ).also {
            it.toggleState = mode
        }

    override fun update(node: AutofillToggleNode) {
        // This is an identity check, so a mode that is equal but a distinct object still counts as
        // a change and triggers invalidation.
        if (node.toggleState !== mode) {
            node.toggleState = mode
            NodeInvalidation.invalidate(node)
        }
        node.updateState(
            horizontalAlignment = shape,
            verticalAlignment = alignment,
            rowMode = false,
            fill = enabled,
            arrangement = null,
            colorMode = spec,
            mode = colorMode,
        )
    }

    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + alignment.hashCode()
        // This constant stands for rowMode, which this element never varies, so it adds the same
        // amount to every hash.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        // spec adds its value field directly instead of its hashCode.
        result = 31 * result + spec.value
        result = 31 * result + colorMode.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModifierElement

        // mode and colorMode compare by identity, while shape, alignment and spec compare with
        // equals.
        if (mode !== other.mode) return false
        if (shape != other.shape) return false
        if (alignment != other.alignment) return false
        if (enabled != other.enabled) return false
        if (spec != other.spec) return false
        if (colorMode !== other.colorMode) return false

        return true
    }
}
