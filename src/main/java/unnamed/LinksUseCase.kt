package unnamed

import kotlinx.coroutines.launch

/**
 * The app links section: whether the session is the owner's, and the links fetched from the app
 * source (load runs syncStateOwner then syncStateFetch).
 */
class LinksUseCase(@JvmField val preferences: UserPreferences, @JvmField val remote: AppRemoteSource) : no3() {
    @JvmField
    val state: StateFlow<LinksState> = StateStream(LinksState())

    init {
        handleAction()
    }

    /** Loads again (the section's retry). */
    fun handleAction() {
        ViewModelScopes.scopeOf(this).launch { load(null) }
    }

    suspend fun load(unused: Any?): Any? {
        syncStateOwner(this)
        syncStateFetch(this)
        return Unit
    }
}

/** A links fetch: the links, or the message to show. */
sealed class LinkFetchOutcome {
    class Success(@JvmField val companies: Any?) : LinkFetchOutcome()

    class Failure(@JvmField val userMessage: String) : LinkFetchOutcome()
}

/** Runs [block]; a failure other than cancellation comes back with the server's message. */
suspend fun remoteFetch(block: suspend () -> Any?): LinkFetchOutcome = when (val result = safeApiCall(block)) {
    is FetchResult.Success -> LinkFetchOutcome.Success(result.data)
    is FetchResult.Failure -> LinkFetchOutcome.Failure(result.message)
}
