/*
 * Describes a toggleable modifier node. create builds a SwitchableNode from the five properties,
 * update pushes new values into an existing node, and equals and hashCode decide whether two
 * elements describe the same node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SwitchableElement(
    val value: Boolean,
    val interactionSource: AppointmentUseCase?,
    val enabled: Boolean,
    val role: PaddingHolder,
    val onValueChange: (Boolean) -> Unit,
) : ModifierNodeElement<SwitchableNode>() {

    /**
     * Requires the exact class, not a subclass, and compares onValueChange by identity, so a new
     * lambda instance makes two elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null) {
                val otherClass = other.javaClass
                if (SwitchableElement::class.java == otherClass) {
                    other as SwitchableElement
                    if (value == other.value &&
                        interactionSource == other.interactionSource &&
                        enabled == other.enabled &&
                        role == other.role &&
                        onValueChange === other.onValueChange
                    ) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    override fun create(): SwitchableNode {
        return SwitchableNode(value, interactionSource, enabled, role, onValueChange)
    }

    override fun update(node: SwitchableNode) {
        val current = node.checked
        // The node is invalidated only when checked actually changes. The other properties are
        // reassigned on every update.
        if (current != value) {
            node.checked = value
            ComposeHelpers.invalidateNode(node)
        }
        node.onToggle = onValueChange
        val handler = node.clickHandler
        // The node's existing click handler is passed back in.
        node.updateClickable(interactionSource, null, false, enabled, null, role, handler)
    }

    /**
     * Built from the same five properties that equals compares.
     */
    override fun hashCode(): Int {
        val i = value.hashCode() * 31
        val source = interactionSource
        val h = HashCodes.mixBoolean(
            HashCodes.mixBoolean((i + (source?.hashCode() ?: 0)) * 961, 31, false),
            31,
            enabled
        )
        val d = HashMath.mixInt(role.value, h, 31)
        return onValueChange.hashCode() + d
    }
}
