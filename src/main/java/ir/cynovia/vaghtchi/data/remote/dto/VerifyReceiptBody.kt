package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * reason defaults to null, so an approval can be built without one.
 */
data class VerifyReceiptBody(
    @fv2("approve") val approve: Boolean,
    @fv2("reason") val reason: String? = null
)
