/*
 * A customer's review of a staff member, with an overall rating, three optional sub-ratings, an
 * optional comment and reply, and a status string.
 */
package ir.cynovia.vaghtchi.domain.model

data class Review(
    val id: Long,
    val staffId: Long,
    val staffName: String,
    val customerName: String,
    val rating: Int,
    val ratingQuality: Int? = null,
    val ratingBehavior: Int? = null,
    val ratingCleanliness: Int? = null,
    val comment: String?,
    val status: String, // "pending", "published", "hidden"
    val reply: String?,
    val createdAt: String,
) {
    /**
     * Each flag compares status exactly, so any other string leaves all three flags false.
     */
    val isPending: Boolean get() = status == "pending"
    val isPublished: Boolean get() = status == "published"
    val isHidden: Boolean get() = status == "hidden"
}
