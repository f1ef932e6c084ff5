/*
 * Holds one tutorial entry read from JSON, with Gson mapping snake_case keys such as sort_order
 * and is_intro onto properties.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TutorialDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String,
    @SerializedName("sort_order") val sortOrder: Int,
    @SerializedName("is_intro") val isIntro: Boolean
)
