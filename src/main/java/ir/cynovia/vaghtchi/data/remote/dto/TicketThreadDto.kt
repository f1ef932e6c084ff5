package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * TicketDto's fields plus messages; that list is non-null, so no messages means empty.
 */
data class TicketThreadDto(
    @JsonName("id") val id: Long,
    @JsonName("subject") val subject: String,
    @JsonName("status") val status: String,
    @JsonName("created_at") val createdAt: String,
    @JsonName("updated_at") val updatedAt: String,
    @JsonName("messages") val messages: List<TicketMessageDto>,
)
