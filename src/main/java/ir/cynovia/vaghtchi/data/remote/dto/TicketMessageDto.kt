package ir.cynovia.vaghtchi.data.remote.dto

import unnamed.JsonName

/**
 * One thread message; fromAdmin is the only field showing the sender.
 */
data class TicketMessageDto(
    @JsonName("id") val id: Long,
    @JsonName("from_admin") val fromAdmin: Boolean,
    @JsonName("body") val body: String,
    @JsonName("created_at") val createdAt: String,
)
