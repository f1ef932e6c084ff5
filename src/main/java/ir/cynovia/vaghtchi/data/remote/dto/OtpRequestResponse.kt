package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Lifetime of the issued code, measured in seconds, as an Int.
 */
data class OtpRequestResponse(
    @field:fv2("expires_in_seconds") val expiresInSeconds: Int
)
