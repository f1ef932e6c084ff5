package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.fv2

/**
 * Only rejectReason may be absent, defaulting to null; uploadedAt stays an unparsed string.
 */
data class ReceiptDto(
    @field:fv2("status") val status: String,
    @field:fv2("image_url") val imageUrl: String,
    @field:fv2("uploaded_at") val uploadedAt: String,
    @field:fv2("reject_reason") val rejectReason: String? = null
)
