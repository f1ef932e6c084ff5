package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Holds both published and draft designs. legacyThemeId, customTemplate and presets have defaults,
 * so they may be left out.
 */
data class DesignStateDto(
    @fv2("published") val published: DesignDto,
    @fv2("draft") val draft: DesignDto,
    @fv2("has_unpublished") val hasUnpublished: Boolean,
    @fv2("preview_url") val previewUrl: String,
    @fv2("legacy_theme_id") val legacyThemeId: Int? = null,
    @fv2("custom_template") val customTemplate: String? = null,
    @fv2("presets") val presets: List<DesignPresetDto> = emptyList(),
)
