/*
 * Request body that sends a single slug string under the slug key.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateSlugBody(@SerializedName("slug") val slug: String)
