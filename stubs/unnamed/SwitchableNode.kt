// Stand-in for Compose foundation: ToggleableNode (value, interactionSource, enabled, role, onValueChange).
package unnamed

/** ToggleableNode: the toggle state and its callback (the element records them on the tree node). */
class SwitchableNode(
    @JvmField var checked: Boolean,
    @JvmField var interactionSource: AppointmentUseCase?,
    @JvmField var enabled: Boolean,
    @JvmField var role: Any?,
    @JvmField var onToggle: (Boolean) -> Unit,
) : ModifierNode() {
    @JvmField var clickHandler: () -> Unit = { onToggle(!checked) }

    fun updateClickable(source: Any?, indication: Any?, indicationEnabled: Boolean, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit) {
        this.enabled = enabled
        this.role = role
        this.clickHandler = onClick
    }
}
