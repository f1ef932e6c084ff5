/*
 * Describes one review decoded by Gson: the staff member and customer, an overall rating with
 * three optional sub-ratings, a status, and an optional comment and reply.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * createdAt is kept as the raw string from the JSON, not as a parsed time.
 */
data class ReviewDto(
    @SerializedName("id") val id: Long,
    @SerializedName("staff_id") val staffId: Long,
    @SerializedName("staff_name") val staffName: String,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("rating") val rating: Int,
    @SerializedName("rating_quality") val ratingQuality: Int? = null,
    @SerializedName("rating_behavior") val ratingBehavior: Int? = null,
    @SerializedName("rating_cleanliness") val ratingCleanliness: Int? = null,
    @SerializedName("comment") val comment: String?,
    @SerializedName("status") val status: String,
    @SerializedName("reply") val reply: String?,
    @SerializedName("created_at") val createdAt: String,
)
