package unnamed

/** A picked item, handed on once by SelectionViewModel's screen. */
interface SelectionResult

/** SelectionViewModel's state: five fields in the order copy takes them; selection is the one-shot pick (null when none). */
data class SelectionUiState(
    @JvmField val f0: Any? = null,
    @JvmField val f1: Boolean = false,
    @JvmField val selection: SelectionResult? = null,
    @JvmField val f3: Int = 0,
    @JvmField val f4: Any? = null,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: SelectionUiState, f0: Any?, f1: Boolean, selection: SelectionResult?, f3: Int, f4: Any?, mask: Int): SelectionUiState =
            SelectionUiState(
                if (mask and 1 != 0) b.f0 else f0,
                if (mask and (1 shl 1) != 0) b.f1 else f1,
                if (mask and (1 shl 2) != 0) b.selection else selection,
                if (mask and (1 shl 3) != 0) b.f3 else f3,
                if (mask and (1 shl 4) != 0) b.f4 else f4,
            )
    }
}
