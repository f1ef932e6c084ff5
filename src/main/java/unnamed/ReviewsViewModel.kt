package unnamed

import kotlinx.coroutines.launch

/** The reviews screen: the business's reviews, loaded on start and again after each publish or hide. */
open class ReviewsViewModel(@JvmField val repository: ReviewRemoteSource) : no3() {
    @JvmField
    val state = j33(ReviewsUiState(loading = true))

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            state.value = (state.value as ReviewsUiState).copy(loading = true, error = null)
            when (val result = safeApiCall { fetchReviews(repository) }) {
                is FetchResult.Success -> state.value = (state.value as ReviewsUiState).copy(loading = false, items = result.data)
                is FetchResult.Failure -> state.value = (state.value as ReviewsUiState).copy(loading = false, error = result.message)
            }
        }
    }

    fun reload() = load()
}
