package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Only the overall rating is required; the three sub-ratings default to null, and comment and
 * reply may be null.
 */
data class ReviewDto(
    @fv2("id") val id: Long,
    @fv2("staff_id") val staffId: Long,
    @fv2("staff_name") val staffName: String,
    @fv2("customer_name") val customerName: String,
    @fv2("rating") val rating: Int,
    @fv2("rating_quality") val ratingQuality: Int? = null,
    @fv2("rating_behavior") val ratingBehavior: Int? = null,
    @fv2("rating_cleanliness") val ratingCleanliness: Int? = null,
    @fv2("comment") val comment: String?,
    @fv2("status") val status: String,
    @fv2("reply") val reply: String?,
    @fv2("created_at") val createdAt: String,
)
