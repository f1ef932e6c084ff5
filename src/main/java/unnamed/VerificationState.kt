package unnamed

/**
 * The code-entry screen: the phone the code went to, the typed code, a check in flight, the message
 * to show, the seconds left before a new code may be asked for, and the route to go on to once the
 * code was accepted (null until then).
 */
data class VerificationState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val count: Int = 0,
    @JvmField val destination: String? = null,
) {
    companion object {
        /** copy in the callers' form: the phone is kept; a set bit of [mask] keeps that field (bits 1–5 in field order). */
        @JvmStatic
        fun copy(state: VerificationState, code: String?, loading: Boolean, error: String?, count: Int, destination: String?, mask: Int) =
            VerificationState(
                state.phone,
                if (mask and 2 != 0) state.code else code as String,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.count else count,
                if (mask and 32 != 0) state.destination else destination,
            )

        @JvmStatic
        fun copyOf(state: VerificationState, code: String?, loading: Boolean, error: String?, count: Int, destination: String?, mask: Int) =
            copy(state, code, loading, error, count, destination, mask)
    }
}
