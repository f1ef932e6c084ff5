/*
 * Declares moderation calls for the business's reviews: publish, hide and reply each act on one
 * review by id and return its updated ReviewDto.
 */
package ir.cynovia.vaghtchi.data.remote.api

import ir.cynovia.vaghtchi.data.remote.dto.ReplyReviewBody
import ir.cynovia.vaghtchi.data.remote.dto.ReviewDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ReviewApi {
    @GET("business/reviews")
    suspend fun getReviews(): List<ReviewDto>

    @POST("business/reviews/{id}/publish")
    suspend fun publish(@Path("id") id: Long): ReviewDto

    @POST("business/reviews/{id}/hide")
    suspend fun hide(@Path("id") id: Long): ReviewDto

    /**
     * The reply text travels in ReplyReviewBody as the POST body.
     */
    @POST("business/reviews/{id}/reply")
    suspend fun reply(@Path("id") id: Long, @Body body: ReplyReviewBody): ReviewDto
}
