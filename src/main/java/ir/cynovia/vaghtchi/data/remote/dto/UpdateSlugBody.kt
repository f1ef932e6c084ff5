package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * The slug is passed as given; nothing here trims or validates it.
 */
data class UpdateSlugBody(@fv2("slug") val slug: String)
