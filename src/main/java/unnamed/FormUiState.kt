package unnamed

/** FormViewModel's state: thirteen fields in the order copy takes them; the error (null when none) enables the form's button, the last is the done flag the screen clears. */
data class FormUiState(
    @JvmField val f0: Int = 0,
    @JvmField val f1: Any? = null,
    @JvmField val f2: Any? = null,
    @JvmField val f3: Any? = null,
    @JvmField val f4: Any? = null,
    @JvmField val f5: Any? = null,
    @JvmField val f6: Any? = null,
    @JvmField val f7: Any? = null,
    @JvmField val f8: Any? = null,
    @JvmField val f9: Any? = null,
    @JvmField val f10: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val done: Boolean = false,
) {
    companion object {
        /** A copy with the given values; a set bit i in mask keeps the base's value of field i. */
        @JvmStatic
        fun copy(b: FormUiState, f0: Int, f1: Any?, f2: Any?, f3: Any?, f4: Any?, f5: Any?, f6: Any?, f7: Any?, f8: Any?, f9: Any?, f10: Boolean, error: Any?, done: Boolean, mask: Int): FormUiState =
            FormUiState(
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
                if (mask and (1 shl 11) != 0) b.error else error,
                if (mask and (1 shl 12) != 0) b.done else done,
            )
    }
}
