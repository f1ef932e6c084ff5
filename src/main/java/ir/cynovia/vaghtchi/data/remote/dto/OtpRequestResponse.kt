/*
 * Reads the integer that Gson maps from the "expires_in_seconds" key of a response.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OtpRequestResponse(
    @field:SerializedName("expires_in_seconds") val expiresInSeconds: Int
)
