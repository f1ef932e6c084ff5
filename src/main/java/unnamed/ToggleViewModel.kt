package unnamed

/**
 * A view model with a one-shot flag: when the screen sees it set, it clears it, launches
 * ToggleViewModelLambda and calls its callback (AppointmentFlowLambda index 4).
 */
class ToggleViewModel : no3() {
    @JvmField
    val flag = j33(false)
}
