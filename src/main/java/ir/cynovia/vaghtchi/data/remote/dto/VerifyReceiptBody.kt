/*
 * Approve-or-reject receipt body, where reason is optional and defaults to null.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class VerifyReceiptBody(
    @SerializedName("approve") val approve: Boolean,
    @SerializedName("reason") val reason: String? = null
)
