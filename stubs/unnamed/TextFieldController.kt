// Stand-in for Compose foundation: TextFieldSelectionManager/state (onValueChange, offsetMapper).
package unnamed

class TextFieldController {
    @JvmField var offsetMapper: Any? = null
    @JvmField var pendingSelection: Any? = null
    @JvmField var onValueChangeCallback: ((Any?) -> Unit)? = null
    @JvmField val state = StateView()

    /** The field state whose value the controller edits. */
    class StateView {
        lateinit var value: TextValue
    }

    fun currentState(): StateView = state

    fun onValueChange(value: Any?) {
        onValueChangeCallback?.invoke(value)
    }

    companion object {
        @JvmStatic
        fun copyWithSelection(value: Any?, selection: Any?): Any? = value
    }
}
