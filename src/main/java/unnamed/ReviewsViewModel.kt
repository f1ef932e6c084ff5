package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.ReplyReviewBody
import kotlinx.coroutines.launch

/** The reviews screen: the business's reviews, loaded on start and again after each publish or hide. */
open class ReviewsViewModel(@JvmField val repository: ReviewRemoteSource) : no3() {
    @JvmField
    val state = j33(ReviewsUiState())

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            state.value = update(true, null, null, 4092)
            when (val result = safeApiCall { fetchReviews(repository) }) {
                is FetchResult.Success -> state.value = update(false, null, result.data, 4088)
                is FetchResult.Failure -> state.value = update(false, result.message, null, 4092)
            }
        }
    }

    fun reload() = load()

    /** Hides the review (or publishes it), then loads the reviews again. */
    fun moderate(id: Long, hidden: Boolean) {
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { ReviewVisibilityCoroutine(repository, id)(hidden) }
            if (result is FetchResult.Failure) state.value = update(false, result.message, null, 4092) else load()
        }
    }

    /** Sends the answer to the review, then loads the reviews again. */
    fun reply(id: Long, text: String) {
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.api.reply(id, ReplyReviewBody(text.trim())) }
            if (result is FetchResult.Failure) state.value = update(false, result.message, null, 4092) else load()
        }
    }

    /** The state with loading, error and items as given; [mask] keeps the rest (ReviewsUiState.copy). */
    private fun update(loading: Boolean, error: String?, items: List<*>?, mask: Int): ReviewsUiState =
        ReviewsUiState.copy(state.value as ReviewsUiState, loading, error, items, null, null, null, false, null, false, null, null, null, mask)
}
