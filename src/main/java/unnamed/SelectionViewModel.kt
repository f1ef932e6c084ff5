package unnamed

/**
 * A view model with a one-shot selection event: its UI state holds the selection until the screen
 * has handed it on and cleared it (AppointmentFlowLambda case 6). The initial UI state comes from
 * whoever creates it.
 */
open class SelectionViewModel(initial: Any?) : no3() {
    @JvmField
    val uiState = j33(initial)
}
