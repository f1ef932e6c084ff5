package unnamed

import ir.cynovia.vaghtchi.data.remote.dto.DesignDto
import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto
import ir.cynovia.vaghtchi.data.remote.dto.PremiumTemplateDto

/**
 * The design screen's state (route "settings_appearance"): the design being edited ([design]; the
 * draft the server keeps, [draft]), the presets and premium templates to choose from, the plan tier
 * that unlocks them, the public page's path and preview revision, and load/save/upload progress with
 * its messages.
 */
data class DesignUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val ready: Boolean = false,
    @JvmField val design: DesignDto = DesignDto(),
    @JvmField val draft: DesignDto = design,
    @JvmField val published: DesignDto? = null,
    @JvmField val hasUnpublishedChanges: Boolean = false,
    @JvmField val customTemplate: String? = null,
    @JvmField val presets: List<DesignPresetDto> = emptyList(),
    @JvmField val templates: List<PremiumTemplateDto> = emptyList(),
    @JvmField val tier: String = "bronze",
    @JvmField val publicPath: String = "",
    @JvmField val previewRevision: Int = 0,
    @JvmField val busy: Boolean = false,
    @JvmField val isSavingDraft: Boolean = false,
    @JvmField val isUploadingLogo: Boolean = false,
    @JvmField val isUploadingBanner: Boolean = false,
    @JvmField val logoUrl: String? = null,
    @JvmField val error: String? = null,
    @JvmField val notice: String? = null,
    @JvmField val message: String? = null,
    @JvmField val saveResult: Boolean? = null,
) {
    /** Gold unlocks the premium (gold) sections. */
    fun isPremium(): Boolean = tier == "gold"
}
