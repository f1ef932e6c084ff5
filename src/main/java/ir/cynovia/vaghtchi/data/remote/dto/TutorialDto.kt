package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * sortOrder is an Int and isIntro a Boolean; titles and urls are never null.
 */
data class TutorialDto(
    @fv2("id") val id: Long,
    @fv2("title") val title: String,
    @fv2("url") val url: String,
    @fv2("sort_order") val sortOrder: Int,
    @fv2("is_intro") val isIntro: Boolean
)
