/*
 * Gson decodes a ticket summary without messages; status and both timestamps stay raw strings,
 * with no parsing.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TicketDto(
    @SerializedName("id") val id: Long,
    @SerializedName("subject") val subject: String,
    @SerializedName("status") val status: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
)
