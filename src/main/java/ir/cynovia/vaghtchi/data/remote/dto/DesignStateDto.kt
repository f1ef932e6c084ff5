/*
 * Holds a design's published and draft versions side by side for Gson to map from JSON, along with
 * a flag for unpublished changes and a preview URL.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Legacy theme id, custom template and presets may be left out when constructing in Kotlin.
 */
data class DesignStateDto(
    @SerializedName("published") val published: DesignDto,
    @SerializedName("draft") val draft: DesignDto,
    @SerializedName("has_unpublished") val hasUnpublished: Boolean,
    @SerializedName("preview_url") val previewUrl: String,
    @SerializedName("legacy_theme_id") val legacyThemeId: Int? = null,
    @SerializedName("custom_template") val customTemplate: String? = null,
    @SerializedName("presets") val presets: List<DesignPresetDto> = emptyList(),
)
