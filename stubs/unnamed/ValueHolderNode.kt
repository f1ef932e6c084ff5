// Stand-in for Compose foundation: modifier node holding MutableInteractionSource; updateValue().
package unnamed

class ValueHolderNode(@JvmField var value: AppointmentUseCase?, @JvmField val kind: Int, @JvmField val extra: Any?) : ModifierNode() {
    fun updateValue(value: AppointmentUseCase?) {
        this.value = value
    }
}
