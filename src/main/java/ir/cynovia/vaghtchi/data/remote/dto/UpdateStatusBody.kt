/*
 * Request body that sends one status string, serialized under status.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateStatusBody(
    @SerializedName("status") val status: String
)
