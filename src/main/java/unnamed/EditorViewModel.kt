package unnamed

/**
 * An editor form's view model: its state's done flag tells the screen the edit is finished; the
 * screen then calls its callback (AppointmentFlowLambda index 8).
 */
class EditorViewModel : no3() {
    @JvmField
    val uiState = j33(EditorUiState())
}

/** The editor's twelve fields, in the order copy takes them; the last is the done flag. */
data class EditorUiState(
    @JvmField val f0: Any? = null,
    @JvmField val f1: Any? = null,
    @JvmField val f2: Any? = null,
    @JvmField val f3: Boolean = false,
    @JvmField val f4: Any? = null,
    @JvmField val f5: Any? = null,
    @JvmField val f6: Any? = null,
    @JvmField val f7: Any? = null,
    @JvmField val f8: Any? = null,
    @JvmField val f9: Boolean = false,
    @JvmField val f10: Any? = null,
    @JvmField val done: Boolean = false,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: EditorUiState, f0: Any?, f1: Any?, f2: Any?, f3: Boolean, f4: Any?, f5: Any?, f6: Any?, f7: Any?, f8: Any?, f9: Boolean, f10: Any?, done: Boolean, mask: Int): EditorUiState =
            EditorUiState(
                if (mask and 1 != 0) b.f0 else f0,
                if (mask and (1 shl 1) != 0) b.f1 else f1,
                if (mask and (1 shl 2) != 0) b.f2 else f2,
                if (mask and (1 shl 3) != 0) b.f3 else f3,
                if (mask and (1 shl 4) != 0) b.f4 else f4,
                if (mask and (1 shl 5) != 0) b.f5 else f5,
                if (mask and (1 shl 6) != 0) b.f6 else f6,
                if (mask and (1 shl 7) != 0) b.f7 else f7,
                if (mask and (1 shl 8) != 0) b.f8 else f8,
                if (mask and (1 shl 9) != 0) b.f9 else f9,
                if (mask and (1 shl 10) != 0) b.f10 else f10,
                if (mask and (1 shl 11) != 0) b.done else done,
            )
    }
}
