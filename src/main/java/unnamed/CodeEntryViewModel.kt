package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Checks an entered referral code (RequestCoroutine case 15); once the server accepts it, the code is done. */
class CodeEntryViewModel(@JvmField val repository: BusinessRepository) : no3() {
    @JvmField
    val state = MutableStateFlow(TierState())

    /** The code was accepted. */
    fun onCompleted() {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isReady = true))) break
        }
    }
}

/** The code check: accepted ([isReady]), the server's message, the code, and a check in flight; also read as the tier notice's state. */
data class TierState(
    @JvmField val isReady: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val code: String? = null,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–3 in field order). */
        @JvmStatic
        fun copyOf(state: TierState, isReady: Boolean, error: String?, code: String?, loading: Boolean, mask: Int) = TierState(
            if (mask and 1 != 0) state.isReady else isReady,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.code else code,
            if (mask and 8 != 0) state.loading else loading,
        )
    }
}

/** The code check's state under the name its coroutine uses. */
typealias CodeEntryState = TierState
