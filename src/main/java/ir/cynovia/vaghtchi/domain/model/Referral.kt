package ir.cynovia.vaghtchi.domain.model

/** Referral — کد معرفی مالک و پیشرفت. */
data class Referral(
    val code: String?,
    val goal: String?,
    val count: Int,
    val need: Int
)
