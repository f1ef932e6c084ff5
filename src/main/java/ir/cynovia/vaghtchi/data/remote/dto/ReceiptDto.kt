/*
 * Holds a JSON object whose status, image URL and upload time are plain strings, plus an optional
 * reject reason that may be null.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReceiptDto(
    @field:SerializedName("status") val status: String,
    @field:SerializedName("image_url") val imageUrl: String,
    @field:SerializedName("uploaded_at") val uploadedAt: String,
    @field:SerializedName("reject_reason") val rejectReason: String? = null
)
