package unnamed

import ir.cynovia.vaghtchi.domain.model.Review
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The reviews screen: the business's reviews; a reply (ReviewSyncCoroutine case 0) puts the answered review back in the list. */
class ReviewRepository(@JvmField val remoteSource: ReviewRemoteSource) : no3() {
    @JvmField
    val reviews = MutableStateFlow<List<Review>>(emptyList())

    companion object {
        /** Replaces the review of the same id with [review]. */
        @JvmStatic
        fun onReviewLoaded(repository: ReviewRepository, review: Review) {
            repository.reviews.update { list -> list.map { if (it.id == review.id) review else it } }
        }
    }
}
