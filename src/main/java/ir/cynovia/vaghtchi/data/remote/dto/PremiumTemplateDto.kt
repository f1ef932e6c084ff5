/*
 * Maps a JSON object's "id" and "label" keys onto two string fields.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PremiumTemplateDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("label") val label: String
)
