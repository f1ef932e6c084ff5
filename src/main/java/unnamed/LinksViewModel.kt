package unnamed

import ir.cynovia.vaghtchi.data.remote.api.AppApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The SMS panel links screen: the panel's referral link comes from the app links (TaskSuspendLambda case 17). */
class LinksViewModel(@JvmField val appApi: AppApi) : no3() {
    @JvmField
    val uiState = MutableStateFlow(LinksState())

    init {
        CoroutineExecutor.launch(ViewModelScopes.scopeOf(this), null, TaskSuspendLambda(this, null, 17), 3)
    }
}

/** The SMS panel screen (and the app links section): loading, the server's message, the panel account as typed, saving, and the panel's referral link. */
data class LinksState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val username: String? = null,
    @JvmField val input: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val referralUrl: String? = null,
    @JvmField val saved: Boolean = false,
    @JvmField val connected: Boolean = false,
    @JvmField val message: String? = null,
    /** The app links section (LinksUseCase): whether the session is the owner's, a fetch running, and the fetched links. */
    @JvmField val isSessionActive: Boolean = false,
    @JvmField val isFetching: Boolean = false,
    @JvmField val companies: Any? = null,
) {
    companion object {
        /** copy in the callers' form: a set bit of [mask] keeps that field (bits 0–8 in field order). */
        @JvmStatic
        fun copyWith(
            state: LinksState, loading: Boolean, error: String?, username: String?, input: String?, saving: Boolean, referralUrl: String?,
            saved: Boolean, connected: Boolean, message: String?, mask: Int,
        ): LinksState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return LinksState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.username else username,
                if (keep(3)) state.input else input,
                if (keep(4)) state.saving else saving,
                if (keep(5)) state.referralUrl else referralUrl,
                if (keep(6)) state.saved else saved,
                if (keep(7)) state.connected else connected,
                if (keep(8)) state.message else message,
                state.isSessionActive,
                state.isFetching,
                state.companies,
            )
        }

        /** [copyWith] under the name the field handlers call it. */
        @JvmStatic
        fun copy(
            state: LinksState, loading: Boolean, error: String?, username: String?, input: String?, saving: Boolean, referralUrl: String?,
            saved: Boolean, connected: Boolean, message: String?, mask: Int,
        ): LinksState = copyWith(state, loading, error, username, input, saving, referralUrl, saved, connected, message, mask)
    }
}
