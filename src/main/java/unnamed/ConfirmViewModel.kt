package unnamed

/**
 * A confirmation screen's view model: its state carries the answer once (true or false), which the
 * screen forwards and then clears (AppointmentFlowLambda index 7).
 */
class ConfirmViewModel : no3() {
    @JvmField
    val uiState = j33(ConfirmUiState())
}

/** The question shown, and the answer to hand on (null while there is none). */
data class ConfirmUiState(
    @JvmField val message: String? = null,
    @JvmField val result: Boolean? = null,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: ConfirmUiState, message: String?, result: Boolean?, mask: Int): ConfirmUiState =
            ConfirmUiState(
                if (mask and 1 != 0) b.message else message,
                if (mask and (1 shl 1) != 0) b.result else result,
            )
    }
}
