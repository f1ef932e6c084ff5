package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Sends the phone again alongside the code; neither field may be null.
 */
data class OtpVerifyBody(
    @field:fv2("phone") val phone: String,
    @field:fv2("code") val code: String
)
