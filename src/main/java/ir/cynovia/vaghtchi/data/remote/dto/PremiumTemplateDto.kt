package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Template entry whose id and label are both required, non-null strings.
 */
data class PremiumTemplateDto(
    @field:fv2("id") val id: String,
    @field:fv2("label") val label: String
)
