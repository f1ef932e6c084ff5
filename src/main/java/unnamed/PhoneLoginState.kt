package unnamed

/**
 * The phone-login screen: the typed number, the "remember" choice, a code request in flight, the
 * message to show, and the number a code was last sent to (null until one was).
 */
data class PhoneLoginState(
    @JvmField val phone: String = "",
    @JvmField val remember: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val sentPhone: String? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–4 in field order). */
        @JvmStatic
        fun copy(state: PhoneLoginState, phone: String?, remember: Boolean, loading: Boolean, error: String?, sentPhone: String?, mask: Int) =
            PhoneLoginState(
                if (mask and 1 != 0) state.phone else phone as String,
                if (mask and 2 != 0) state.remember else remember,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.sentPhone else sentPhone,
            )

        @JvmStatic
        fun copyOf(state: PhoneLoginState, phone: String?, remember: Boolean, loading: Boolean, error: String?, sentPhone: String?, mask: Int) =
            copy(state, phone, remember, loading, error, sentPhone, mask)
    }
}

/** The phone-login view model and state under the names the code-request coroutine uses. */
typealias OtpViewModel = PhoneLoginViewModel
typealias OtpState = PhoneLoginState
