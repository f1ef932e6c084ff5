/*
 * Runs one view-model operation chosen by the kind given at construction and writes each outcome
 * into the view model's _state flow. invoke dispatches on kind through callSuspending. Each
 * operation reads a repository result, copies success data into state and moves an ApiFailure
 * message into the error field. loadFull can launch loadChannels in viewModelScope, so preferences
 * load in a separate coroutine after status.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TelegramSyncLambda(
    private val viewModel: TelegramViewModel
) : Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 with the one-argument constructor, which selects loadStatusMessage.
     */
    private var kind = 0

    /** Launched by kind: 0 link message, 1 full load, 2 channels, 3 save, 4 unlink. */
    constructor(viewModel: TelegramViewModel, completion: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        // Any kind outside 0 to 3 falls through to unlink.
        when (kind) {
            0 -> loadStatusMessage()
            1 -> loadFull()
            2 -> loadChannels()
            3 -> savePreferences()
            else -> unlink()
        }
    }

    suspend fun loadStatusMessage() {
        val result = viewModel.repository.fetchStatusMessage()
        if (result is FetchResult.Success) {
            val message = result.data
            viewModel._state.update { it.copy(statusMessage = message) }
        }
        if (result is ApiFailure) {
            val message = result.message
            viewModel._state.update { it.copy(error = message) }
        }
    }

    /**
     * بارگذاری: phase اول status، phase دوم preferences در coroutine جدا (فقط اگر متصل باشد).
     */
    suspend fun loadFull() {
        // Clears an earlier error before fetching, so a retry does not keep showing the old
        // message.
        viewModel._state.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.repository.fetchStatus()
        if (result is FetchResult.Success) {
            val status = result.data
            viewModel._state.update { it.copy(status = status, isLoading = false) }
            if (status.linked) viewModel.viewModelScope.launch { loadChannels() }
        }
        if (result is ApiFailure) {
            val message = result.message
            viewModel._state.update { it.copy(isLoading = false, error = message) }
        }
    }

    suspend fun loadChannels() {
        val result = viewModel.repository.fetchPrefs()
        if (result is FetchResult.Success) {
            val preferences = result.data
            viewModel._state.update { it.copy(preferences = preferences) }
        }
    }

    suspend fun savePreferences() {
        viewModel._state.update { it.copy(isSaving = true) }

        // Maps each preference key to its channel id, e.g. keys a and b become {a=idA, b=idB}; if
        // two preferences share a key, the later one's channel wins.
        val resolver = viewModel._state.value.preferences.associateBy({ it.key }, { it.channel.id })

        val result = viewModel.repository.savePrefs(resolver)

        // isSaving is cleared whether the save succeeded or failed.
        viewModel._state.update { it.copy(isSaving = false) }
        if (result is ApiFailure) {
            val message = result.message
            viewModel._state.update { it.copy(error = message) }
        }
    }

    suspend fun unlink() {
        val result = viewModel.repository.unlink()
        // On success only the linked flag of the existing status is flipped, a null status stays
        // null, and preferences are emptied; a failure leaves state unchanged.
        if (result is FetchResult.Success) {
            viewModel._state.update {
                it.copy(
                    status = it.status?.copy(linked = false),
                    preferences = emptyList()
                )
            }
        }
    }

}
