package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * Ticket summary without messages; timestamps are kept as unparsed strings.
 */
data class TicketDto(
    @JsonName("id") val id: Long,
    @JsonName("subject") val subject: String,
    @JsonName("status") val status: String,
    @JsonName("created_at") val createdAt: String,
    @JsonName("updated_at") val updatedAt: String,
)
