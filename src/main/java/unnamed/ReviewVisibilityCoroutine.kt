/*
 * Sets a review's visibility through the review API, calling hide when hidden is true and publish
 * otherwise, then maps the returned DTO to a domain Review.
 */
package unnamed

import ir.cynovia.vaghtchi.data.remote.api.ReviewApi
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import ir.cynovia.vaghtchi.domain.model.Review

internal class ReviewVisibilityCoroutine(private val repository: ReviewRemoteSource, private val reviewId: Long) {
    suspend operator fun invoke(hidden: Boolean): Review {
        val api: ReviewApi = repository.api
        val dto: ReviewDto = if (hidden) api.hide(reviewId) else api.publish(reviewId)
        return ReviewMapper.map(dto)
    }
}
