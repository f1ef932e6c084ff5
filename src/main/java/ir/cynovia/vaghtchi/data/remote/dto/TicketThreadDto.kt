/*
 * Gson decodes a ticket with TicketDto's fields under the same JSON keys, plus messages as
 * TicketMessageDto entries in array order.
 */
package ir.cynovia.vaghtchi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TicketThreadDto(
    @SerializedName("id") val id: Long,
    @SerializedName("subject") val subject: String,
    @SerializedName("status") val status: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("messages") val messages: List<TicketMessageDto>,
)
