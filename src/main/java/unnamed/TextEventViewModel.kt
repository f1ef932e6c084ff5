package unnamed

/**
 * A text-input dialog's view model: its state carries the entered text once, as a one-shot event
 * the screen forwards and then clears (AppointmentFlowLambda index 2).
 */
class TextEventViewModel : no3() {
    @JvmField
    val uiState = j33(TextEventUiState())
}

/** The dialog's input, whether it shows, whether it is busy, its error, and the text to hand on (null when none). */
data class TextEventUiState(
    @JvmField val input: String? = null,
    @JvmField val visible: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val text: String? = null,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: TextEventUiState, input: String?, visible: Boolean, busy: Boolean, error: String?, text: String?, mask: Int): TextEventUiState =
            TextEventUiState(
                if (mask and 1 != 0) b.input else input,
                if (mask and (1 shl 1) != 0) b.visible else visible,
                if (mask and (1 shl 2) != 0) b.busy else busy,
                if (mask and (1 shl 3) != 0) b.error else error,
                if (mask and (1 shl 4) != 0) b.text else text,
            )
    }
}
