package unnamed

/**
 * A details screen's view model: its state's done flag tells the screen the work is finished; the
 * screen then calls its callback (AppointmentFlowLambda's default index).
 */
class DetailsViewModel : no3() {
    @JvmField
    val uiState = j33(DetailsUiState())
}

/** The details' nine fields, in the order copy takes them; the last is the done flag. */
data class DetailsUiState(
    @JvmField val f0: Any? = null,
    @JvmField val f1: Any? = null,
    @JvmField val f2: Any? = null,
    @JvmField val f3: Boolean = false,
    @JvmField val f4: Any? = null,
    @JvmField val f5: Any? = null,
    @JvmField val f6: Boolean = false,
    @JvmField val f7: Any? = null,
    @JvmField val done: Boolean = false,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: DetailsUiState, f0: Any?, f1: Any?, f2: Any?, f3: Boolean, f4: Any?, f5: Any?, f6: Boolean, f7: Any?, done: Boolean, mask: Int): DetailsUiState =
            DetailsUiState(
                if (mask and 1 != 0) b.f0 else f0,
                if (mask and (1 shl 1) != 0) b.f1 else f1,
                if (mask and (1 shl 2) != 0) b.f2 else f2,
                if (mask and (1 shl 3) != 0) b.f3 else f3,
                if (mask and (1 shl 4) != 0) b.f4 else f4,
                if (mask and (1 shl 5) != 0) b.f5 else f5,
                if (mask and (1 shl 6) != 0) b.f6 else f6,
                if (mask and (1 shl 7) != 0) b.f7 else f7,
                if (mask and (1 shl 8) != 0) b.done else done,
            )
    }
}
