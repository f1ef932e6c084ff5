package ir.cynovia.vaghtchi.domain.model

/** A ticket with its full message thread. */
data class TicketThread(
    val id: Long,
    val subject: String,
    val status: TicketStatus,
    val messages: List<TicketMessage>,
)
