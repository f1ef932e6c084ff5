package ir.cynovia.vaghtchi.domain.model

/** A support-ticket summary. */
data class Ticket(
    val id: Long,
    val subject: String,
    val status: TicketStatus,
    val createdAt: String,
    val updatedAt: String,
)
