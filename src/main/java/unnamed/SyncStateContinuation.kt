/*
 * Updates a links use case's shared state in two suspend steps. One step reads the first stored
 * session and marks the session active only for the owner role. The other flags a fetch and clears
 * the error, then stores either the fetched companies or a user message.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun syncStateOwner(linksUseCase: LinksUseCase) {
        // Detect owner session
        val session = linksUseCase.preferences.flow.first()
        // A null session or any role other than "owner" yields false.
        val isOwner = session?.role == "owner"
        linksUseCase.state.update {
            it.copy(
                isSessionActive = isOwner
            )
        }
    }

    // ── Fetch ────────────────────────────────────────────────────────────────

    internal suspend fun syncStateFetch(linksUseCase: LinksUseCase) {
        linksUseCase.state.update { it.copy(isFetching = true, error = null) }
        when (val outcome = remoteFetch { linksUseCase.remote.fetchLinks() }) {
            is LinkFetchOutcome.Success -> linksUseCase.state.update { it.copy(isFetching = false, companies = outcome.companies) }
            is LinkFetchOutcome.Failure -> linksUseCase.state.update { it.copy(isFetching = false, error = outcome.userMessage) }
        }
    }
