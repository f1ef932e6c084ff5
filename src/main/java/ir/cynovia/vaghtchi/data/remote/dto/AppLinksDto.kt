package ir.cynovia.vaghtchi.data.remote.dto

/**
 * [melipayamakReferralUrl] هر وقت در JSON نباشد یا null باشد، `null` در Kotlin.
 */
data class AppLinksDto(
    @unnamed.fv2("melipayamak_referral_url") val melipayamakReferralUrl: String? = null,
)
