package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * [melipayamakReferralUrl] هر وقت در JSON نباشد یا null باشد، `null` در Kotlin.
 */
data class AppLinksDto(
    @SerializedName("melipayamak_referral_url") val melipayamakReferralUrl: String? = null,
)
